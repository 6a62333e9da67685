package unnamed;

/** Stand-in for the host's chat text. */
public interface TextComponent {
}
