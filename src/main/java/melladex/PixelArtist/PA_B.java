/*
 * a(mt) loads sixteen ms entries by name into icons, and a(int, int) returns the entry at index
 * meta. a(int) passes meta through unchanged. The list method adds sixteen ye objects built with
 * id, 1 and i, for i from 0 to 15.
 */
package melladex.PixelArtist;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class PA_B extends aqz
{
	@SideOnly(Side.CLIENT)
	private ms[] icons;
	
	public PA_B(int i, akc material)
	{
		super(i, material);
	}
	
	@Override
	public int a(int meta)
	{
		return meta;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt ico)
	{
		this.icons = new ms[16];
		
		for (int i = 0; i < this.icons.length; i++)
		{
			// Each name is "PixelArtist:" plus a() without its first five characters plus the
			// index, so index 0 ends in "0"; if a() has fewer than five characters, substring
			// throws.
			this.icons[i] = ico.a("PixelArtist:" + a().substring(5) + i);
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta)
	{
		// a(mt) must have filled icons first, and meta must be 0 to 15, or this array access
		// throws.
		return this.icons[meta];
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(int id, ww ctabs, List list)
	{
		for (int i = 0; i < 16; i++)
		{
			list.add(new ye(id, 1, i));
		}
	}
}
