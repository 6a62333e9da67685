package unnamed;

/**
 * Stand-in for the host's player: its held stack, sneaking, on-ground flag, vertical motion, step
 * height, pitch and arm swing.
 */
public class ClientPlayer extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed {

    public ItemStack stack;

    public boolean sneaking;

    /** True while on the ground. */
    public boolean yH;

    /** The vertical motion. */
    public double Cc9;

    /** The step height. */
    public float QY = 0.5F;

    public float pitch;

    public int swings;

    /** The held stack; null when the hand is empty. */
    public ItemStack Co4A() {
        return stack;
    }

    /** True while sneaking. */
    public boolean float_() {
        return sneaking;
    }

    /** Swings the arm. */
    public void Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvVrcvir_get_memed_() {
        swings++;
    }
}
