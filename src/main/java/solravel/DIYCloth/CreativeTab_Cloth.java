/*
 * Creative tab whose client-side e() returns the id held in SolraVelDIYCloth.DIYCloth01Blocks.cF,
 * and whose c() returns the fixed text Cloth.
 */
package solravel.DIYCloth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class CreativeTab_Cloth extends ww{

	public CreativeTab_Cloth(int par1, String par2Str) {
		super(par1, par2Str);
		
	}

	
	@SideOnly(Side.CLIENT)
	public int e()
	{
		return SolraVelDIYCloth.DIYCloth01Blocks.cF;
	}	

	public String c() { 
		return "Cloth";
	}

}
