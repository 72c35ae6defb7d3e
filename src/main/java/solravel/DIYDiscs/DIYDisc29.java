package solravel.DIYDiscs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ItemRecord;
import unnamed.mt;

public class DIYDisc29 extends ItemRecord
{
	/**
	 * Pass the bare record name: "track01" becomes "xtrablocksdiydiscs:track01", so an already
	 * prefixed argument is prefixed twice.
	 */
	public DIYDisc29(int id, String record)
	{
		// The record is played under the lowercase mod prefix, the name ClientProxy adds its
		// track under.
		super(id, "xtrablocksdiydiscs:" + record);
	}

	/**
	 * This item registers a single icon, DIYDisc29, under the SolraVelDIYDiscs prefix.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("SolraVelDIYDiscs:DIYDisc29");
	}
}
