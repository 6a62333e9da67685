package unnamed;

/**
 * Rounding to whole blocks.
 */
public class MathUtil {

    public static int floor(double value) {
        return (int) Math.floor(value);
    }

    public static int ceil(double value) {
        return (int) Math.ceil(value);
    }
}
