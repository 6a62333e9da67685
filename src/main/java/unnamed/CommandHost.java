package unnamed;

/**
 * Step: how high the player steps up, and whether it steps in reverse.
 */
public class CommandHost extends Module {

    final NumberSetting height = add(new NumberSetting("Height", 1.0, 5.0, 1, false));
    final ModuleSetting<Boolean> reverse = add(new ModuleSetting<>("Reverse", false));

    public CommandHost() {
        super("Step", 0, 0x00FF80, Category.MOVEMENT, "Steps up higher blocks.", new String[] { "step" }, true);
    }

    /** Sends the setting's current value to chat. */
    public void printValue(ModuleSetting<?> setting) {
        CommandHelper.send("Step", setting.getName(), setting);
    }

    /** Sends each setting's value to chat. */
    public void values() {
        printValues();
    }
}
