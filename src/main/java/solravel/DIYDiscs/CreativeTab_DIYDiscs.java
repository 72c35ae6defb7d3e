package solravel.DIYDiscs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

public class CreativeTab_DIYDiscs extends CreativeTabs
{
	/**
	 * Passes id and name unchanged to the parent tab; the caller picks the id.
	 */
	public CreativeTab_DIYDiscs(int id, String name) 
	{
		super(id, name);
	}

	@SideOnly(Side.CLIENT)
	public int e()
	{
		// DIYDisc01 must be set before this runs, or it throws NullPointerException.
		return SolraVelDIYDiscs.DIYDisc01.cv;
	}

	/**
	 * Returns a fixed string, not the name given to the constructor.
	 */
	public String c() 
	{
		return "DIYDiscs";
	}
}
