package unnamed;

/**
 * Stand-in for the host's math helper.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqVvRCvir_get_memed {

    /** The square root. */
    public static float ï(double value) {
        return (float) Math.sqrt(value);
    }
}
