package unnamed;

/**
 * A module setting: a name and a value.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<T> {

    private final String name;

    /** The value. */
    public T new_;

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed(String name, T value) {
        this.name = name;
        this.new_ = value;
    }

    public String if_() {
        return name;
    }
}
