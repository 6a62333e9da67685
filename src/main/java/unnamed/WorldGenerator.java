package unnamed;

/** The mod's world generator; ModConfig holds one, nothing calls into it yet. */
public class WorldGenerator {
}
