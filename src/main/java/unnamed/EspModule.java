package unnamed;

/**
 * ESP: which entities it shows, how, and in what colour.
 */
public class EspModule extends Module {

    final Setting<Boolean> players = add(new Setting<>("Players", true));
    final Setting<Boolean> items = add(new Setting<>("Items", false));
    final Setting<Boolean> animals = add(new Setting<>("Animals", false));
    final Setting<Boolean> monsters = add(new Setting<>("Monsters", true));
    final Setting<EspMode> mode = add(new Setting<>("Mode", EspMode.BOX));
    final NumberSetting colour = add(new NumberSetting("Colour", 0xFFFF0000, 255, 0, true));

    public EspModule() {
        super("ESP", 0, 0xFF0000, Category.RENDER, "Shows entities through walls.", new String[] { "esp" }, true);
    }
}
