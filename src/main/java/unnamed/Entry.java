package unnamed;

public class Entry
{
	final Module outer;
	ModuleSetting setting;
	String          name;
	
	public Entry (Module container, ModuleSetting setting, String name)
	{
		// Groups a container module with one of its settings and a name, all set by the
		// constructor.
		this.outer = container;
		this.setting = setting;
		this.name = name;
		
	}
}
