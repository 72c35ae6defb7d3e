/*
 * Extends aqp, returning constants from its overrides and registering a single texture key. The
 * acf check answers false when the id at the given coordinates equals this.cF, because localFlag
 * keeps its default false; otherwise the superclass decides.
 */
package solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acf;
import unnamed.aqp;
import unnamed.aqz;
import unnamed.mt;

public class DIYGlassStair14 extends aqp
{
    private boolean localFlag;

    protected DIYGlassStair14(int par1, aqz par2Block, int meta)
    {
        super(par1, par2Block, meta);
        this.a(par2Block.cS);
        this.k(0);
    }

    public int n()
    {
        return 0;
    }

	public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
    
    protected boolean r_()
    {
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)

    public boolean a(acf par1BlockAccess, int par2, int par3, int par4, int par5)
    {
        int blockId = par1BlockAccess.a(par2, par3, par4);
        return !localFlag && blockId == this.cF ? false : super.a(par1BlockAccess, par2, par3, par4, par5);
    }
    
    public void a(mt par1IconRegister)
    {
        // Suffix 13 is one less than the class number 14, the same offset used by Stair13, Stair15
        // and Stair16.
        this.cW = par1IconRegister.a("SolraVelDIYGlass:DIYGlass01_13");
    }
    
    public int a(int par1)
	{
		return 0;
	}
}
