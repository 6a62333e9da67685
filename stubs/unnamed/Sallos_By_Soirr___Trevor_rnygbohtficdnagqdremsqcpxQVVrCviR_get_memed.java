/*
 * Each distinct string is rendered once by AWT at size 16 into an RGBA texture cached by its text,
 * then drawn as a quad at half the measured pixel size.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's font renderer: text drawn by AWT at twice its size into a GL texture per
 * string, shown at half size, about 9 units high.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVVrCviR_get_memed {

    private static final Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 16);

    private final FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(font);

    private final Map<String, Integer> textures = new HashMap<>();

    /** The width of the text. */
    public int ï(String text) {
        return metrics.stringWidth(text) / 2;
    }

    /** Draws the text; the host adds a shadow. */
    public int do__2(String text, float x, float y, int colour) {
        // No shadow is drawn here; this only forwards the same arguments to the plain draw.
        return ï(text, x, y, colour);
    }

    /** Draws the text in the colour (opaque where it gives no alpha) and returns where it ends. */
    public int ï(String text, float x, float y, int colour) {
        int width = Math.max(1, metrics.stringWidth(text)), height = metrics.getHeight();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textures.computeIfAbsent(text, t -> upload(t, width, height)));
        // A colour such as 0xFF0000 has alpha 0, so it is drawn opaque red.
        int alpha = colour >>> 24 == 0 ? 255 : colour >>> 24;
        GL11.glColor4ub((byte) (colour >> 16), (byte) (colour >> 8), (byte) colour, (byte) alpha);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0, 0);
        GL11.glVertex2f(x, y);
        GL11.glTexCoord2f(0, 1);
        GL11.glVertex2f(x, y + height / 2f);
        GL11.glTexCoord2f(1, 1);
        GL11.glVertex2f(x + width / 2f, y + height / 2f);
        GL11.glTexCoord2f(1, 0);
        GL11.glVertex2f(x + width / 2f, y);
        GL11.glEnd();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
        return (int) x + width / 2;
    }

    private int upload(String text, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.setFont(font);
        graphics.setColor(Color.WHITE);
        graphics.drawString(text, 0, metrics.getAscent());
        graphics.dispose();
        ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        for (int pixel : image.getRGB(0, 0, width, height, null, 0, width)) {
            pixels.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel).put((byte) (pixel >>> 24));
        }
        pixels.flip();
        int texture = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return texture;
    }
}
