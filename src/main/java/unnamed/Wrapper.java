package unnamed;

/**
 * Short ways to the game, its player and the client's helpers.
 */
public class Wrapper {

    /** The game, for its scaled resolution. */
    public static Byekgymyf char_() {
        return Byekgymyf.while_();
    }

    /** The game. */
    public static Byekgymyf ï() {
        return Byekgymyf.while_();
    }

    /** The player. */
    public static ClientPlayer do_() {
        return Byekgymyf.while_().case_;
    }

    /** The colour helpers. */
    public static ColorUtil goto_() {
        return new ColorUtil();
    }

    /** The rotation helpers. */
    public static RotationUtil case_() {
        return new RotationUtil();
    }

    /** The rotation helpers. */
    public static RotationUtil new_() {
        return new RotationUtil();
    }

    /** The rotation helpers. */
    public static RotationUtil for_() {
        return new RotationUtil();
    }

    /** The block helpers. */
    public static BlockUtil byte_() {
        return new BlockUtil();
    }
}
