package unnamed;

/**
 * Sends the client's messages to chat.
 */
public class CommandHelper {

    public static void send(String text) {
        System.out.println(text);
    }

    /** Sends a setting's value, as "prefix name: value". */
    public static void send(String prefix, String name, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<?> setting) {
        send(prefix + " " + name + ": " + setting.new_);
    }
}
