package unnamed;

/** Stand-in for the host's game modes. */
public enum GameMode {
    SURVIVAL,
    SPECTATOR
}
