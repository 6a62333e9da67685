package unnamed;

/** Stand-in for the host's toggle button states. */
public enum ToggleState {
    ENABLED,
    DISABLED
}
