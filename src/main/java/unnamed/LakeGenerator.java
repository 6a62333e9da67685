package unnamed;

/** The mod's lake generator; ModConfig makes it, nothing calls into it yet. */
public class LakeGenerator {
}
