package unnamed;

/**
 * A part of the click GUI: drawn, stacked at a y offset in its frame, and handed the mouse and keys.
 */
public abstract class Component {

    /** Draws the component. */
    public abstract void render();

    /** Sets the component's y offset in its frame. */
    public abstract void setOffset(int offset);

    /** The mouse is at the given position. */
    public abstract void mouseMoved(int mouseX, int mouseY);

    /** A mouse button was pressed at the given position. */
    public abstract void mouseClicked(int mouseX, int mouseY, int button);

    /** A key was typed; nothing by default. */
    public void keyTyped(char typedChar, int keyCode) {
    }

    /** The component's height; 0 by default. */
    public int getHeight() {
        return 0;
    }
}
