package unnamed;

import java.awt.Font;

/**
 * The mod's defaults.
 */
public class Defaults {

    public static FontSpec defaultFont = new FontSpec(new Font(Font.SANS_SERIF, Font.PLAIN, 18), true, true);
}
