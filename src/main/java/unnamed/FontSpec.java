package unnamed;

import java.awt.Font;

/**
 * A font with its anti-aliasing and fractional-metrics flags.
 */
public class FontSpec {

    public final Font font;

    public final boolean antiAlias, fractionalMetrics;

    public FontSpec(Font font, boolean antiAlias, boolean fractionalMetrics) {
        this.font = font;
        this.antiAlias = antiAlias;
        this.fractionalMetrics = fractionalMetrics;
    }
}
