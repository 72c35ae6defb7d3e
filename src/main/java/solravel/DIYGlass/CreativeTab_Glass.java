/*
 * Defines a creative tab built from a position and an id string, whose e() gives the cF of
 * SolraVelDIYGlass.DIYGlass01Blocks and whose c() gives "Glass".
 */
package solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

public class CreativeTab_Glass extends CreativeTabs
{
	public CreativeTab_Glass(int position, String tabID)
	{
		super(position, tabID);
	}
	
	@SideOnly(Side.CLIENT)
    public int e()
    {
        return SolraVelDIYGlass.DIYGlass01Blocks.cF;
    }
	
	public String c() { return "Glass"; }
}
