package unnamed;

/**
 * Phase: how the player moves through blocks.
 */
public class PhaseModule extends Module {

    final ModuleSetting<PhaseMode> mode = add(new ModuleSetting<>("Mode", PhaseMode.Normal));

    public PhaseModule() {
        super("Phase", 0, 0x8000FF, Category.EXPLOITS, "Moves through blocks.", new String[] { "phase" }, true);
    }
}
