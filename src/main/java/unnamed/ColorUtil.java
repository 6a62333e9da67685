package unnamed;

import java.awt.Color;

/**
 * Colour helpers.
 */
public class ColorUtil {

    /** The colour darkened by the given share, opaque. */
    public static int darken(Color color, double amount) {
        double keep = 1.0 - amount;
        return new Color((int) (color.getRed() * keep), (int) (color.getGreen() * keep),
                (int) (color.getBlue() * keep)).getRGB();
    }

    /** The colour at half its brightness, with its alpha kept. */
    public int dim(int colour) {
        return (colour & 0xFF000000) | ((colour >> 1) & 0x7F7F7F);
    }
}
