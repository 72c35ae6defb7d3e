package solravel.DIYFood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

/**
 * Creative tab that groups this mod's porks and cakes.
 */
public class CreativeTab_XtraFood extends CreativeTabs {

	public CreativeTab_XtraFood(int par1, String par2Str) {
		super(par1, par2Str);
	}
	
	/**
	 * Client only. The icon is BlackPork, the one item that can't be disabled.
	 */
	@SideOnly(Side.CLIENT)
	public int e() {
		// BlackPork must already be assigned when this runs; a null field throws
		// NullPointerException.
		return SolraVelDIYFood.BlackPork.cv;
	}

	public String c() {
		// Constant, whatever par2Str was passed to the constructor.
		return "XtraFood";
	}
}
