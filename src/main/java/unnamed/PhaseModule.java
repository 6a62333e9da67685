package unnamed;

/**
 * Phase: how the player moves through blocks.
 */
public class PhaseModule extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvRCvir_get_memed {

    final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<PhaseMode> mode = add(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<>("Mode", PhaseMode.Normal));

    public PhaseModule() {
        super("Phase", 0, 0x8000FF, Category.EXPLOITS, "Moves through blocks.", new String[] { "phase" }, true);
    }
}
