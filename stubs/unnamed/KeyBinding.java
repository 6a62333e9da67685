package unnamed;

/**
 * Stand-in for the host's key binding: a key code, or a mouse button less 100.
 */
public class KeyBinding {

    /** True when pressed. */
    public boolean ï;

    private final int code;

    public KeyBinding(int code) {
        this.code = code;
    }

    public int case_() {
        return code;
    }
}
