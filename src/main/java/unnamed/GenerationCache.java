package unnamed;

/** The mod's generation cache; ModConfig makes it, nothing calls into it yet. */
public class GenerationCache {
}
