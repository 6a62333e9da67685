package unnamed;

/**
 * Short ways to the game, its player and the client's helpers.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVVRcvIR_get_memed {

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
    public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVvrCvIR_get_memed goto_() {
        return new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVvrCvIR_get_memed();
    }

    /** The rotation helpers. */
    public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQvvRCvIR_get_memed case_() {
        return new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQvvRCvIR_get_memed();
    }

    /** The rotation helpers. */
    public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQvvRCvIR_get_memed new_() {
        return new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQvvRCvIR_get_memed();
    }

    /** The rotation helpers. */
    public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQvvRCvIR_get_memed for_() {
        return new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQvvRCvIR_get_memed();
    }

    /** The block helpers. */
    public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVVrCvIR_get_memed byte_() {
        return new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVVrCvIR_get_memed();
    }
}
