/*
 * Creative tab whose icon comes from WoodSword01's cv, so WoodSword01 must be set before e() is
 * called.
 */
package solravel.DIYWeapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

public class CreativeTab_Weapons extends CreativeTabs
{
	public CreativeTab_Weapons(int id, String name) 
	{
		super(id, name);
	}

	@SideOnly(Side.CLIENT)
	public int e()
	{
		return SolraVelDIYWeapons.WoodSword01.cv;
	}

	public String c() 
	{
		return "Weapons";
	}
}
