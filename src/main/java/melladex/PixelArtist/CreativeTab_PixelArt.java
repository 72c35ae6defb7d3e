/*
 * Subclass of ww whose c() always returns the label "PixelArt" and whose e() hands back the cF
 * value read from PixelArtist.PA_A.
 */
package melladex.PixelArtist;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class CreativeTab_PixelArt extends ww
{
	
	public CreativeTab_PixelArt(int idx, String name)
	{
		super(idx, name);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int e()
	{
		return PixelArtist.PA_A.cF;
	}
	
	@Override
	public String c()
	{
		return "PixelArt";
	}
}
