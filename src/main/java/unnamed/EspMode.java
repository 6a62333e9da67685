package unnamed;

/** How ESP draws the entities it shows. */
public enum EspMode {
    LEMON,
    BOX,
    NORMAL
}
