package unnamed;

import org.apache.commons.lang3.StringUtils;

public enum Category
{
	COMBAT,
	MISCELLANEOUS,
	EXPLOITS, 
	MOVEMENT, 
	PLAYER, 
	RENDER, 
	GHOST, 
	NONE;
	
	public String getDisplayName()
	{
		return (StringUtils.capitalize(this.name().toLowerCase()));
	}
}
