package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's texture manager. No image files ship, so binding a texture leaves none
 * bound and what is drawn shows in its plain colour; the location last bound is kept.
 */
public class TextureManager {

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed bound;

    public void ï(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed location) {
        bound = location;
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
    }

    public void bind(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed location) {
        ï(location);
    }
}
