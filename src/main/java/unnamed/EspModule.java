package unnamed;

/**
 * ESP: which entities it shows, how, and in what colour.
 */
public class EspModule extends Module {

    final ModuleSetting<Boolean> players = add(new ModuleSetting<>("Players", true));
    final ModuleSetting<Boolean> items = add(new ModuleSetting<>("Items", false));
    final ModuleSetting<Boolean> animals = add(new ModuleSetting<>("Animals", false));
    final ModuleSetting<Boolean> monsters = add(new ModuleSetting<>("Monsters", true));
    final ModuleSetting<EspMode> mode = add(new ModuleSetting<>("Mode", EspMode.BOX));
    final NumberSetting colour = add(new NumberSetting("Colour", 0xFFFF0000, 255, 0, true));

    public EspModule() {
        super("ESP", 0, 0xFF0000, Category.RENDER, "Shows entities through walls.", new String[] { "esp" }, true);
    }
}
