/*
 * Defines a tab whose e() returns the cF value of SolraVelDIYPanels.Panel01 and whose c() always
 * returns the fixed string "Panels".
 */
package solravel.DIYPanels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class CreativeTab_Panels extends ww
{

	public CreativeTab_Panels(final int par1, final String par2Str) {
		super(par1, par2Str);
	}

	@Override
	 @SideOnly(Side.CLIENT)
	public int e() {
		return SolraVelDIYPanels.Panel01.cF;
	}

	@Override
	public String c() {
		return "Panels";
	}

}
