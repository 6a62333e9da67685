package unnamed;

/** The mod's ore generator; ModConfig makes it, nothing calls into it yet. */
public class OreGenerator {
}
