/*
 * Extends aqz as a sixteen-variant block whose meta value 0 to 15 indexes icons. The client-side
 * mt method is the only writer of icons, so it has to run before a(side, meta) reads the array.
 * The acf check returns false only when par5 is below 2 and the id at the given coordinates equals
 * this.cF; every other case goes to the superclass.
 */
package solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class StainedGlassPole extends aqz
{
    private boolean localFlag;
    
	@SideOnly(Side.CLIENT)
	private ms[] icons;

    public StainedGlassPole(int par1, akc par2Material)
    {
        super(par1, par2Material);
        // Passes the pairs 0.25F and 0.75F around a middle pair of 0.0F and 1.0F;
        // StainedGlassPillars calls the same method with 0.197F and 0.813F.
        this.a(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
    }

    protected boolean r_()
    {
        return true;
    }
    
    public int n()
    {
        return 1;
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
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf par1BlockAccess, int par2, int par3, int par4, int par5)
    {
        int blockId = par1BlockAccess.a(par2, par3, par4);
        // localFlag is never assigned and stays false, so top and bottom faces touching a block with
        // this same id are never drawn.
        return !localFlag && blockId == this.cF && par5 < 2 ? false : super.a(par1BlockAccess, par2, par3, par4, par5);
    }
    
    public int a(int par1)
	{
		return par1;
	}
    
	@SideOnly(Side.CLIENT)
	public void a(mt register) {
		icons = new ms[16];
		for (int i=0; i<icons.length; i++) {
			// Builds each key from SolraVelDIYGlass:, a() without its first five characters, and i
			// unpadded, so i of 5 ends in 5 and i of 15 ends in 15.
			icons[i] = register.a("SolraVelDIYGlass:"+a().substring(5)+i);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		// meta must be 0 to 15 to fit the sixteen-entry icons array; any other value throws
		// ArrayIndexOutOfBoundsException.
		return icons[meta];
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@SideOnly(Side.CLIENT)
	public void a(int i, ww tab, List list) {
		for (int j = 0; j < 16; ++j) {
			list.add(new ye(i, 1, j));
		}

	}

}
