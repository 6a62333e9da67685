package unnamed;

/**
 * Sends the client's messages to chat.
 */
public class CommandHelper {

    public static void send(String text) {
        System.out.println(text);
    }

    /** Sends a setting's value, as "prefix name: value". */
    public static void send(String prefix, String name, ModuleSetting<?> setting) {
        send(prefix + " " + name + ": " + setting.value);
    }
}
