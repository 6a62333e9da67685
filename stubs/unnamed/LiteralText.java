package unnamed;

/** Stand-in for the host's plain chat text. */
public class LiteralText implements TextComponent {

    private final String text;

    public LiteralText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
