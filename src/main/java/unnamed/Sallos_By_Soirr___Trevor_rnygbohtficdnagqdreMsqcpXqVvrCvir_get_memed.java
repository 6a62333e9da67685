package unnamed;

/**
 * A number setting, from 0 to its max; or a colour, held as its RGB int.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVvrCvir_get_memed extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<Double> {

    /** The precision: 0 for whole numbers, else one decimal. */
    public final double if_;

    /** True when the value is a colour. */
    public final boolean for_;

    public final double max;

    private final double initial;

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVvrCvir_get_memed(String name, double value, double max, double precision, boolean colour) {
        super(name, value);
        this.initial = value;
        this.max = max;
        this.if_ = precision;
        this.for_ = colour;
    }

    public double ï() {
        return new_;
    }

    public void ï(double value) {
        new_ = value;
    }

    /** Sets the value back to its default. */
    public void reset() {
        new_ = initial;
    }
}
