package unnamed;

class ValueCommand extends Command
{
    final CommandHost host;

    ValueCommand(CommandHost host, String command, String short0, String description, String... usage)
    {
        super(command, short0, description, usage);
        this.host = host;
    }

    @Override
    public void execute(String id, String[] args)
    {
        // Fails when fewer than two arguments are given.
        String cmd = args[1];
        String ss = "";
        // the third argument is optional
        try
        {
        	ss = args[2];
        }
        catch (Exception e) {}
        String set = ss;
        
        
        switch (cmd)
        {
        case "h":
        case "height":
        case "Height":

        	switch (set)
        	{
        	case "actual" : host.setValue(host.height); break;
        	case "reset" : host.height.reset(); break;
        	// Any other value must parse as a float, so an omitted third argument also fails here.
        	default : host.height.setValue(Float.parseFloat(ss)); CommandHelper.send("Step", "Height", host.height); game.session.QY = (float) host.height.getValue(); break;
        	}
        	break;
        case "r":
        case "reverse":
        case "Reverse":
            // Toggles on every call and ignores any third argument.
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
