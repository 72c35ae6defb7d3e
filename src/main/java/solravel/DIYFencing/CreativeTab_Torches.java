package solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

/**
 * Creative tab that uses the Torch01 block as its icon and shows the label "Torches".
 */
public class CreativeTab_Torches extends ww {
	
  public CreativeTab_Torches(int par1, String par2Str)
  {
    // Both arguments are passed unchanged to ww.
    super(par1, par2Str);
  }
	
  // Block id shown as the tab icon
  @SideOnly(Side.CLIENT)
  public int e() { return SolraVelDIYFencing.Torch01.cF; }
	
  // Tab label
  public String c() { return "Torches"; }
}
