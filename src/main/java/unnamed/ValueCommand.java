/*
 * Runs a command that changes the host's height and reverse settings. args[1] picks the setting;
 * for height the optional args[2] prints it, resets it, or is parsed as a new float that is also
 * copied into game.session.QY. Other subcommands print the usage.
 */
package unnamed;

class ValueCommand extends Command
{
    final CommandHost host;

    ValueCommand(CommandHost host, String name, String description, String usage, String... aliases)
    {
        super(name, description, usage, aliases);
        this.host = host;
    }

    @Override
    public void execute(String id, String[] args)
    {
        // Fewer than two arguments throw here.
        String cmd = args[1];
        String option = "";
        // the third argument is optional
        try
        {
        	option = args[2];
        }
        catch (Exception e) {}
        String set = option;
        
        
        switch (cmd)
        {
        case "h":
        case "height":
        case "Height":

        	switch (set)
        	{
        	case "actual" : host.printValue(host.height); break;
        	case "reset" : host.height.reset(); break;
        	// A missing or non-numeric option makes Float.parseFloat throw.
        	default : host.height.setValue(Float.parseFloat(option)); CommandHelper.send("Step", "Height", host.height); game.session.QY = (float) host.height.getValue(); break;
        	}
        	break;
        case "r":
        case "reverse":
        case "Reverse":
            host.reverse.value = !host.reverse.value;
            CommandHelper.send("Step", "Reverse", host.reverse);  
            break;
        case "values" :
        	host.values();
        	break;
        default:
            CommandHelper.send(getUsage());
        }
	        
    }
}
