package unnamed;

/** Stand-in for the host's sound categories. */
public enum SoundCategory {
    ANIMALS,
    BLOCKS,
    MOBS,
    PLAYERS,
    WEATHER
}
