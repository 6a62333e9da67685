package unnamed;

/** The mod's map generator; ModConfig makes it, nothing calls into it yet. */
public class MapGenerator {
}
