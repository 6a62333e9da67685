package unnamed;

/**
 * Stand-in for the host's block position: the block holding a point.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed {

    private final int x, y, z;

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public int ï() {
        return x;
    }

    public int do__2() {
        return y;
    }

    public int if__2() {
        return z;
    }
}
