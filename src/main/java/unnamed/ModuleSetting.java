package unnamed;

/**
 * A module setting: a name and a value.
 */
public class ModuleSetting<T> {

    private final String name;

    /** The value. */
    public T value;

    public ModuleSetting(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }
}
