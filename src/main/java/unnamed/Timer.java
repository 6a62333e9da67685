package unnamed;

/**
 * A timer that tells when a time has passed since it was last reset.
 */
public class Timer {

    private long last;

    /** True once ms have passed since the last reset (at once before the first); then resets if asked. */
    public boolean hasPassed(long ms, boolean reset) {
        long now = System.currentTimeMillis();
        if (now - last < ms) {
            return false;
        }
        if (reset) {
            last = now;
        }
        return true;
    }
}
