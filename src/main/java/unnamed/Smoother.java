package unnamed;

/** The mod's smoother; ModConfig holds one, nothing calls into it yet. */
public class Smoother {
}
