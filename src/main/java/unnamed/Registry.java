package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The client's modules and chat commands; it runs the commands typed in chat and toggles the modules
 * bound to a key.
 */
public class Registry {

    public static final Registry instance = new Registry();

    public final List<Module> modules = new ArrayList<>();

    public final List<Command> commands = new ArrayList<>();

    /** Disables the modules there are, then builds the default modules and commands. */
    public void reset() {
        for (Module module : modules) {
            if (module.isEnabled()) {
                module.toggle();
            }
        }
        modules.clear();
        commands.clear();
        Client.getSettingManager().clear();

        EspModule esp = new EspModule();
        PhaseModule phase = new PhaseModule();
        CommandHost step = new CommandHost();
        modules.addAll(Arrays.asList(new Scaffold(), esp, phase, step));
        commands.add(new EspCommand(esp, "esp",
                ".esp players|items|animals|monsters|lemon|box|normal|outline|values", "Sets what ESP shows", "e"));
        commands.add(new PhaseCommand(phase, "phase",
                ".phase noclip|spider|normal|vphase|motion|silent|skip|weird|vanilla|values", "Sets the phase mode", "p"));
        commands.add(new ValueCommand(step, "step", "Sets the step height",
                ".step height <number>|reset|actual, .step reverse, .step values", "s"));
    }

    /** The modules of the category. */
    public List<Module> modules(Category category) {
        List<Module> found = new ArrayList<>();
        for (Module module : modules) {
            if (module.category == category) {
                found.add(module);
            }
        }
        return found;
    }

    /**
     * Runs a chat command: the line is split on spaces and its first word names the command, by name or
     * alias. A command that fails on its arguments shows its usage.
     */
    public void dispatch(String line) {
        String[] args = line.split(" ");
        for (Command command : commands) {
            if (command.isEnabled() && (command.getName().equalsIgnoreCase(args[0])
                    || Arrays.asList(command.getAliases()).contains(args[0]))) {
                try {
                    command.execute(args[0], args);
                } catch (RuntimeException e) {
                    CommandHelper.send(command.getUsage());
                }
                return;
            }
        }
        CommandHelper.send("Unknown command: " + args[0]);
    }

    /** Toggles the modules bound to the key. */
    public void keyPressed(int key) {
        for (Module module : modules) {
            if (module.getKey() == key) {
                module.toggle();
            }
        }
    }
}
