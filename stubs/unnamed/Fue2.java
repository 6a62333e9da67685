package unnamed;

/**
 * Stand-in for the host's block material; ï is air's.
 */
public class Fue2 {

    public static final Fue2 ï = new Fue2();
}
