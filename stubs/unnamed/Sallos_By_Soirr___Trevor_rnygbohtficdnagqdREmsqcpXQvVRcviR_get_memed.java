/*
 * An immutable triple of doubles, set once by the constructor and carrying no behaviour of its
 * own.
 */
package unnamed;

/**
 * Stand-in for the host's vector.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvVRcviR_get_memed {

    public final double x, y, z;

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvVRcviR_get_memed(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
