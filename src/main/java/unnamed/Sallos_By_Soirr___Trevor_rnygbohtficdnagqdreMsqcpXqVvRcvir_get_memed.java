package unnamed;

/**
 * A module's entry in a frame, as the settings listed under it see it.
 */
public abstract class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVvRcvir_get_memed extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQvvRcvir_get_memed {

    /** The frame holding the entry. */
    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQvvRcviR_get_memed do_;

    /** The entry's y offset in the frame. */
    public int if_;

    /** True when the entry is expanded. */
    public boolean for_;

    /** The module shown by the entry. */
    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvRCvir_get_memed ï;
}
