package unnamed;

import java.util.ArrayList;

/**
 * A client module: a name, a key and a category, and handlers that get events while it is enabled.
 */
public abstract class Module {

    /** The game. */
    protected final Byekgymyf ï = Byekgymyf.while_();

    private final String name;
    private int key;
    final Category category;
    private boolean enabled;

    public Module(String name, int key, int colour, Category category, String description,
            String[] aliases, boolean shown) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    /** True while the module is enabled. */
    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    /** The key bound to the module; 0 when none is. */
    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    /** Enables or disables the module: its handlers get events only while it is enabled. */
    public void toggle() {
        enabled = !enabled;
        if (enabled) {
            EventDispatcher.register(this);
        } else {
            EventDispatcher.unregister(this);
        }
    }

    /** Adds a setting to the module's settings and returns it. */
    protected <T extends ModuleSetting<?>> T add(T setting) {
        Client.getSettingManager().add(this, setting);
        return setting;
    }

    /** Sends the value of each of the module's settings to chat. */
    public void printValues() {
        ArrayList<ModuleSetting<?>> settings = Client.getSettingManager().getSettingsByModule(this);
        for (ModuleSetting<?> setting : settings) {
            CommandHelper.send(name, setting.getName(), setting);
        }
    }
}
