package unnamed;

/**
 * Stand-in for the host's progress display interface.
 */
public interface Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvVrcVir_get_memed {

    /** Shows a status line. */
    void ï(String text);

    /** Shows a status line, also while the game is not running. */
    void do_(String text);

    /** Shows a title. */
    void if_(String title);

    /** Shows the progress, 0 to 100. */
    void Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(int progress);

    /** Called when done. */
    void Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvRcviR_get_memed_();
}
