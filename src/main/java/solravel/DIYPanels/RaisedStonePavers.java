/*
 * Defines a block with sixteen variants, numbered 0 to 15. a(IconRegister) fills one icon per
 * variant and a(int, int) reads them back by metadata, so registration must run before any lookup.
 * The three-argument a lists one stack for each of the same sixteen values.
 */
package solravel.DIYPanels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class RaisedStonePavers extends aqz 
{
	/**
	 * FML strips CLIENT-marked members from server builds, so server-side code must not touch
	 * icons.
	 */
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	
	public RaisedStonePavers(int id, akc mat) {
		super(id, mat);
		float h = 3f/16f;
        h = 4f/16f;
        k(0);
        // h ends at 4/16 = 0.25, so this call receives 0, 0, 0, 1, 0.025, 1.
        a(0.25F - h, 0.0F, 0.25F - h, 0.75F + h, 0.025F, 0.75F + h);
	}
	
    public boolean c()
    {
        return false;
    }
    
    @Override
    public boolean b()
    {
        return false;
    }
    
    public int a(int par1)
    {
        return par1;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
		icons = new ms[16];
		for (int i=0; i<icons.length; i++) {
			// The name is the prefix, then a() without its first five characters, then the
			// unpadded index; "abcdeFoo" at slot 3 gives "SolraVelDIYPanels:Foo3", and an a()
			// shorter than five characters makes substring throw.
			icons[i] = par1IconRegister.a("SolraVelDIYPanels:" + a().substring(5) + i);
		}
    }

    @SideOnly(Side.CLIENT)
    public ms a(int s, int meta) {
		// s is ignored; icons is null until a(IconRegister) has run, and meta outside 0–15 throws.
		return icons[meta];
    }
    
    @SideOnly(Side.CLIENT)
    public void a(int i, CreativeTabs tab, List list)
    {
        // tab is unused; j runs over the same sixteen values that have icons.
        for (int j = 0; j < 16; j++){
            list.add(new ItemStack(i, 1, j));
        }
    }
    
}
