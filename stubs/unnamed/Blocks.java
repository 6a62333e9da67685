package unnamed;

/**
 * Stand-in for the host's block ids under their plain names.
 */
public class Blocks {

    public static final int AIR = 0;
}
