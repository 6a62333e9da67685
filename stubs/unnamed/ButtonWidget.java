package unnamed;

/** Stand-in for the host's button: its place, size, id, text and toggle state. */
public class ButtonWidget {

    public final int x, y, width, height, id;
    public String text;
    public ToggleState state;

    public ButtonWidget(int x, int y, int width, int height, int id, String text) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.id = id;
        this.text = text;
    }

    public void render(GuiGraphics graphics) {
    }

    public void setState(ToggleState state) {
        this.state = state;
    }
}
