package unnamed;

/**
 * A module setting: a name and a value.
 */
public class Setting<T> {

    private final String name;

    /** The value. */
    public T new_;

    public Setting(String name, T value) {
        this.name = name;
        this.new_ = value;
    }

    public String if_() {
        return name;
    }
}
