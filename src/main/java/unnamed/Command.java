/*
 * Holds a command's name, description, usage text, aliases and enabled flag, all set at
 * construction and read through getters; what the command actually does is left to subclasses
 * through execute.
 */
package unnamed;

public abstract class Command {

    /**
     * Looked up once per instance, when the command is constructed.
     */
    protected final Game game = Game.getInstance();
    private String name, description, usage;
    private String[] aliases;
    private boolean enabled;

    /**
     * This constructor always sets enabled to true; the other one takes it as an argument.
     */
    public Command(String name, String desc, String usage, String...aliases) {
        this.name = name;
        this.description = desc;
        this.aliases = aliases;
        this.usage = usage;
        this.enabled = true;
    }

    public Command(String name, String desc, String usage, boolean enabled, String...aliases) {
        this.name = name;
        this.usage = usage;
        this.description = desc;
        this.aliases = aliases;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getUsage() {
        return usage;
    }

    public String[] getAliases() {
        return aliases;
    }

    public abstract void execute(String label, String[] args);

}
