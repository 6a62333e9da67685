package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's tessellator: its buffer starts a quad batch, draw ends it.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXqvvRcvIR_get_memed {

    private static final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXqvvRcvIR_get_memed instance = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXqvvRcvIR_get_memed();

    private final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcVir_get_memed buffer = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcVir_get_memed();

    public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXqvvRcvIR_get_memed ï() {
        return instance;
    }

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcVir_get_memed if_() {
        return buffer;
    }

    /** Draws the batch. */
    public void do_() {
        GL11.glEnd();
    }
}
