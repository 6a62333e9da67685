package unnamed;

/** The mod's tree generator; ModConfig makes it, nothing calls into it yet. */
public class TreeGenerator {
}
