package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's GUI drawing helper: a filled rectangle, and the background texture.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed {

    /** The background texture. */
    public static final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed if_ = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed("textures/gui/background.png");

    /** Fills the rectangle with the ARGB colour. */
    public static void ï(float left, float top, float right, float bottom, int colour) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4ub((byte) (colour >> 16), (byte) (colour >> 8), (byte) colour, (byte) (colour >>> 24));
        GL11.glRectf(left, top, right, bottom);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
