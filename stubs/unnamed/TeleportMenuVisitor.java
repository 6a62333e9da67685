package unnamed;

/** Stand-in for the host's spectator menu, which opens the menu entries it is handed. */
public interface TeleportMenuVisitor {

    void visit(TeleportMenu menu);
}
