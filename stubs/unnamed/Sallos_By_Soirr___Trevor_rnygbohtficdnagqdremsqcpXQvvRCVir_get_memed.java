package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;

/**
 * Stand-in for the host's GL state helper: each call hands on to GL.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed {

    /** Clears the buffers in the mask. */
    public static void goto__2(int mask) {
        GL11.glClear(mask);
    }

    public static void long__2(int mode) {
        GL11.glMatrixMode(mode);
    }

    public static void return_() {
        GL11.glLoadIdentity();
    }

    public static void ï(double left, double right, double bottom, double top, double near, double far) {
        GL11.glOrtho(left, right, bottom, top, near, far);
    }

    public static void do__8(float x, float y, float z) {
        GL11.glTranslatef(x, y, z);
    }

    /** Turns texturing off. */
    public static void super_() {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
    }

    /** Turns texturing on. */
    public static void short_() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    /** Turns blending on. */
    public static void goto_() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    /** The blend factors for colour and alpha. */
    public static void ï(int source, int destination, int sourceAlpha, int destinationAlpha) {
        GL14.glBlendFuncSeparate(source, destination, sourceAlpha, destinationAlpha);
    }
}
