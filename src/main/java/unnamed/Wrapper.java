package unnamed;

/**
 * Short ways to the game, its player and the client's helpers.
 */
public class Wrapper {

    /** The game. */
    public static Byekgymyf getGame() {
        return Byekgymyf.while_();
    }

    /** The player. */
    public static ClientPlayer getPlayer() {
        return Byekgymyf.while_().case_;
    }

    /** The colour helpers. */
    public static ColorUtil getColorUtil() {
        return new ColorUtil();
    }

    /** The rotation helpers. */
    public static RotationUtil getRotationUtil() {
        return new RotationUtil();
    }
}
