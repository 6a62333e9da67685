package unnamed;

import org.lwjgl.opengl.GL11;

/** Stand-in for the host's GUI drawing under its plain name. */
public class GuiComponent {

    /** Draws the w by h part at u, v of a texture sized textureWidth by textureHeight. */
    public static void drawTexturedRect(int x, int y, float u, float v, int w, int h, float textureWidth, float textureHeight) {
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u / textureWidth, v / textureHeight);
        GL11.glVertex2f(x, y);
        GL11.glTexCoord2f(u / textureWidth, (v + h) / textureHeight);
        GL11.glVertex2f(x, y + h);
        GL11.glTexCoord2f((u + w) / textureWidth, (v + h) / textureHeight);
        GL11.glVertex2f(x + w, y + h);
        GL11.glTexCoord2f((u + w) / textureWidth, v / textureHeight);
        GL11.glVertex2f(x + w, y);
        GL11.glEnd();
    }
}
