package unnamed;

/**
 * Array helpers for the generation layers.
 */
public class ArrayUtil {

    public static int[] newIntArray(int size) {
        return new int[size];
    }
}
