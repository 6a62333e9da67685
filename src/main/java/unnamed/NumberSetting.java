package unnamed;

/**
 * A number setting, from 0 to its max; or a colour, held as its RGB int.
 */
public class NumberSetting extends ModuleSetting<Double> {

    /** The precision: 0 for whole numbers, else one decimal. */
    public final double step;

    /** True when the value is a colour. */
    public final boolean colour;

    public final double max;

    private final double initial;

    public NumberSetting(String name, double value, double max, double precision, boolean colour) {
        super(name, value);
        this.initial = value;
        this.max = max;
        this.step = precision;
        this.colour = colour;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    /** Sets the value back to its default. */
    public void reset() {
        value = initial;
    }
}
