package unnamed;

/**
 * Stand-in for the host's framebuffer. Framebuffers are not used here (Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcvIr_get_memed.case__3() is
 * false), so drawing goes straight to the window and these calls have nothing to do.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpxqVvRCvIR_get_memed {

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpxqVvRCvIR_get_memed(int width, int height, boolean depth) {
    }

    /** Sets the texture filter. */
    public void ï(int filter) {
    }

    /** Clears the framebuffer. */
    public void new_() {
    }

    /** Binds the framebuffer for writing. */
    public void ï(boolean viewport) {
    }

    /** Unbinds the framebuffer. */
    public void int_() {
    }

    /** Draws the framebuffer to the window. */
    public void if__2(int width, int height) {
    }
}
