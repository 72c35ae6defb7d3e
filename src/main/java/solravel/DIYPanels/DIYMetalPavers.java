package solravel.DIYPanels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class DIYMetalPavers extends aqz {
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public DIYMetalPavers(int par1, akc par2Material) {
		super(par1, par2Material);
		
		float inset = 0.1875F;
		// With inset 0.25 the box runs from 0 to 1 on both horizontal axes, and it is 0.001 high.
		inset = 0.25F;
		k(0);

		this.a(0.25F - inset, 0.0F, 0.25F - inset, 0.75F + inset, 0.001F, 0.75F + inset);
	}
	
	@Override
	 public boolean b()
	 {
	     return false;
	}
	
	public boolean c()
	 {
	     return false;
	} 
	
	public int a(int par1) {
		// Returns the given value unchanged.
		return par1;
	}
	
	   /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Sixteen icons, one per metadata value 0..15, as the creative list below also assumes.
        this.icons = new ms[16];

        for (int i = 0; i < this.icons.length; ++i)
        {
            // The texture name is the block name minus its first five characters plus the index,
            // so a name shorter than five characters throws.
            this.icons[i] = par1IconRegister.a("SolraVelDIYPanels:" + this.a().substring(5) + i);
        }
    }
    
    /**
     * From the specified side and block metadata retrieves the icon to use.
     */
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // Metadata outside 0..15 indexes past the array and throws.
        return this.icons[par2];
    }
   
    /**
     * Adds one stack per metadata variant to the list.
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        for (int meta = 0; meta < 16; ++meta)
        {
            par3List.add(new ye(par1, 1, meta));
        }
    }
}
