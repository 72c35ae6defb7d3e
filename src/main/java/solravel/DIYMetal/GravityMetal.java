/*
 * Sixteen variants share one class: a(mt) registers one entry per index 0 to 15, a(int,int) hands
 * them back by its second argument, a(int) passes metadata through unchanged, and the list method
 * offers one ye per index.
 */
package solravel.DIYMetal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ms;
import unnamed.akc;
import unnamed.ww;
import unnamed.aos;
import unnamed.mt;
import unnamed.ye;

public class GravityMetal extends aos
{
	
    									public static boolean gravityEnabled = false;
	@SideOnly(Side.CLIENT)
    private ms[] icons;
	
	public GravityMetal(int id, akc rock) 
	{
		super(id, akc.f);
}
	
    public int a(int metadata)
    {
		return metadata;
	}
    @SideOnly(Side.CLIENT)
    public void a(mt register)
    {
    	// Registration needs a() to return at least five characters, or substring(5) throws.
    	this.icons = new ms[16];
    	for(int i = 0; i < this.icons.length; i++)
		{
			// unlocalized name minus its five-character prefix, plus the metadata
			this.icons[i] = register.a("SolraVelDIYMetal" + ":" + this.a().substring(5) + i);
		}
    }
    @SideOnly(Side.CLIENT)
	public ms a(int par1, int par2)
	{
		// par2 must be 0 to 15; other values throw ArrayIndexOutOfBoundsException, and before
		// a(mt) has run the array is still null.
		return this.icons[par2];
	}
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // Uses the same sixteen indices as the icon array, so each listed variant has a matching
        // entry.
        for (int meta = 0; meta < 16; meta++)
        {
                par3List.add(new ye(par1, 1, meta));
        }
    }
}
