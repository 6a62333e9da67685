package unnamed;

/** Stand-in for the host's button helper. */
public class ButtonHelper {

    /** Shows the button's toggle state on its label; with no button there is nothing to show. */
    public static void refresh(ButtonWidget button) {
        if (button != null) {
            button.text = String.valueOf(button.state);
        }
    }
}
