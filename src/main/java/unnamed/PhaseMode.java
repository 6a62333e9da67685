package unnamed;

/** The ways Phase moves through blocks. */
public enum PhaseMode {
    NoClip,
    Spider,
    Normal,
    vPhase,
    Motion,
    Silent,
    Skip,
    Weird,
    Vanilla
}
