package unnamed;

/** Stand-in for the host's spectator menu entry. */
public interface TeleportMenu {

    void accept(TeleportMenuVisitor visitor);

    TextComponent getLabel();

    void render(float partialTicks, int mouseOver);

    boolean hasEntries();
}
