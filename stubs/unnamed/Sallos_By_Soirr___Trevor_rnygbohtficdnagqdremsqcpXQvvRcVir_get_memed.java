package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's vertex buffer: quads handed on to GL as they come.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcVir_get_memed {

    /** Starts a batch of quads. */
    public void do_() {
        GL11.glBegin(GL11.GL_QUADS);
    }

    /** The RGB colour of the vertices that follow. */
    public void if_(int colour) {
        GL11.glColor3ub((byte) (colour >> 16), (byte) (colour >> 8), (byte) colour);
    }

    /** A vertex with texture coordinates. */
    public void ï(double x, double y, double z, double u, double v) {
        GL11.glTexCoord2d(u, v);
        GL11.glVertex3d(x, y, z);
    }

    public void do__7(double x, double y, double z) {
        GL11.glVertex3d(x, y, z);
    }
}
