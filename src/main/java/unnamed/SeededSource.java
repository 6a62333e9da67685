package unnamed;

import java.util.Random;

/**
 * A world-generation layer over a source layer, with numbers drawn from a generator that is seeded by
 * the world seed and a position.
 */
public abstract class SeededSource {

    /** The layer this one reads. */
    protected SeededSource source;

    private final long seed;

    private final Random random = new Random();

    public SeededSource(long seed) {
        this.seed = seed;
    }

    /** The layer's values for the w by h area at x, z, row by row. */
    public abstract int[] generate(int x, int z, int w, int h);

    /** Seeds the generator from the world seed and the position. */
    public void setPosition(int x, int z) {
        random.setSeed(seed + x * 0x9E3779B97F4A7C15L + z * 0xC2B2AE3D27D4EB4FL);
    }

    /** A number from 0 to n - 1. */
    public int nextInt(int n) {
        return random.nextInt(n);
    }
}
