package unnamed;

/** Stand-in for the host's button helper. */
public class ButtonHelper {

    /** Asks for the button to be drawn again; the start draws every frame, so there is nothing to do. */
    public static void refresh(ButtonWidget button) {
    }
}
