package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The client: the modules' settings, and the saver that writes them to the config file.
 */
public class Client {

    private static final Client client = new Client();

    /** The config file. */
    public static File file = new File("client.cfg");

    private final List<Entry> entries = new ArrayList<>();

    /** The saver. */
    public static Client getConfig() {
        return client;
    }

    /** The settings list. */
    public static Client getSettingManager() {
        return client;
    }

    void add(Module module, ModuleSetting<?> setting) {
        entries.add(new Entry(module, setting, setting.getName()));
    }

    void clear() {
        entries.clear();
    }

    /** The module's settings, in the order they were added. */
    public ArrayList<ModuleSetting<?>> getSettingsByModule(Module module) {
        ArrayList<ModuleSetting<?>> settings = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.outer == module) {
                settings.add(entry.setting);
            }
        }
        return settings;
    }

    /** Writes each module's enabled state and key, then its settings' values, to the config file. */
    public void save() {
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (Module module : Registry.instance.modules) {
                out.println(module.getName() + ":" + module.isEnabled() + ":" + module.getKey());
                for (ModuleSetting<?> setting : getSettingsByModule(module)) {
                    out.println(module.getName() + "." + setting.getName() + "=" + setting.value);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
