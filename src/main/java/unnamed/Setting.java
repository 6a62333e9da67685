package unnamed;

/**
 * A module setting: a name and a value.
 */
public class Setting<T> {

    private final String name;

    /** The value. */
    public T value;

    public Setting(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }
}
