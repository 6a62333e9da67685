package unnamed;

/**
 * Ties a named setting to the container holding it; the container never changes.
 */
public class Entry
{
	final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvRCvir_get_memed outer;
	Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed setting;
	String          name;
	
	public Entry (Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvRCvir_get_memed container, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed setting, String name)
	{
		this.outer = container;
		this.setting = setting;
		this.name = name;
		
	}
}
