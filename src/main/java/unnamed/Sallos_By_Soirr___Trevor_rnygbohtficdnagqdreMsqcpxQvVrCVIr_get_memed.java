package unnamed;

/**
 * The render event.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpxQvVrCVIr_get_memed {

    private final float partialTicks;

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpxQvVrCVIr_get_memed(float partialTicks) {
        this.partialTicks = partialTicks;
    }

    public float ï() {
        return partialTicks;
    }
}
