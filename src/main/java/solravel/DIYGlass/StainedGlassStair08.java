/*
 * A stair block built on the base block given to its constructor, which registers the single
 * texture StainedGlass01_7, returns 0 for every metadata and fixed constants from its other
 * overridden queries.
 */
package solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acf;
import unnamed.aqp;
import unnamed.aqz;
import unnamed.mt;

public class StainedGlassStair08 extends aqp {

	private boolean localFlag;
	protected StainedGlassStair08(int i, aqz block, int j) {
		super(i, block, j);		
		a(block.cS);
		k(0);
		
	}
	
	@Override
	public int n() {
		
		return 1;
	}
	
	@Override
	public boolean c() {
		
		return false;
	}
	
	@Override
	public boolean b() {
		
		return false;
	}
	
	@Override
	protected boolean r_() {
		
		return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean a (acf world, int x, int y, int z, int side) {
		int id = world.a(x, y, z);
        // While localFlag is false, a block at x, y, z with this block's own id cF gives false;
        // any other id is left to the parent's check.
        return !localFlag && id == cF ? false : super.a(world, x, y, z, side);
	}
	
	@Override
	public void a(mt par1IconRegister) {
		cW = par1IconRegister.a("SolraVelDIYGlass:StainedGlass01_7");
	}		
	
	@Override
	public int a(int metadata) {
		
		return 0;
	} 
	
}
