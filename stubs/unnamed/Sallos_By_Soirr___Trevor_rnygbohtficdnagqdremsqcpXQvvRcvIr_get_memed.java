package unnamed;

/**
 * Stand-in for the host's GL capabilities: no framebuffers, so drawing goes straight to the window.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcvIr_get_memed {

    /** True when framebuffers are used. */
    public static boolean case__3() {
        return false;
    }

    /** The blend factors for colour and alpha. */
    public static void if__7(int source, int destination, int sourceAlpha, int destinationAlpha) {
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.ï(source, destination, sourceAlpha, destinationAlpha);
    }
}
