package unnamed;

/**
 * A part of the click GUI: drawn, stacked at a y offset in its frame, and handed the mouse and keys.
 */
public abstract class Component {

    /** Draws the component. */
    public abstract void ï();

    /** Sets the component's y offset in its frame. */
    public abstract void ï(int offset);

    /** The mouse is at the given position. */
    public abstract void ï(int mouseX, int mouseY);

    /** A mouse button was pressed at the given position. */
    public abstract void ï(int mouseX, int mouseY, int button);

    /** A key was typed; nothing by default. */
    public void ï(char typedChar, int keyCode) {
    }

    /** The component's height; 0 by default. */
    public int do_() {
        return 0;
    }
}
