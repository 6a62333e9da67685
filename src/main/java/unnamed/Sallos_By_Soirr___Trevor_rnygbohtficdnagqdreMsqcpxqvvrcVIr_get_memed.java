package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The client: the modules' settings, and the saver that writes them to the config file.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpxqvvrcVIr_get_memed {

    private static final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpxqvvrcVIr_get_memed client = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpxqvvrcVIr_get_memed();

    /** The config file. */
    public static File file = new File("client.cfg");

    private final List<Entry> entries = new ArrayList<>();

    /** The saver. */
    public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpxqvvrcVIr_get_memed case_() {
        return client;
    }

    /** The settings list. */
    public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpxqvvrcVIr_get_memed int_() {
        return client;
    }

    void add(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvRCvir_get_memed module, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<?> setting) {
        entries.add(new Entry(module, setting, setting.if_()));
    }

    void clear() {
        entries.clear();
    }

    /** The module's settings, in the order they were added. */
    public ArrayList<Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<?>> ï(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvRCvir_get_memed module) {
        ArrayList<Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<?>> settings = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.outer == module) {
                settings.add(entry.setting);
            }
        }
        return settings;
    }

    /** Writes each module's enabled state and key, then its settings' values, to the config file. */
    public void do_() {
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvRCvir_get_memed module : Registry.instance.modules) {
                out.println(module.do_() + ":" + module.char_() + ":" + module.for_());
                for (Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<?> setting : ï(module)) {
                    out.println(module.do_() + "." + setting.if_() + "=" + setting.new_);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
