package unnamed;

/** The mod's cave generator; ModConfig holds one, nothing calls into it yet. */
public class CaveGenerator {
}
