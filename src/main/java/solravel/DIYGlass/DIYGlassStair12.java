/*
 * Glass stair block on aqp, built from the block passed to its constructor, whose cS it hands to a
 * before passing 0 to k.
 */
package solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acf;
import unnamed.aqp;
import unnamed.aqz;
import unnamed.mt;

public class DIYGlassStair12 extends aqp {

	private boolean localFlag;
	protected DIYGlassStair12(int i, aqz block, int j) {
		super(i, block, j);		
		a(block.cS);
		k(0);
		
	}
	
	@Override
	public int n() {
		
		return 0;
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
        // localFlag stays false, so a neighbour sharing this block's cF gives false; any other id
        // defers to super.a.
        return !localFlag && id == cF ? false : super.a(world, x, y, z, side);
	}
	
	@Override
	public void a(mt par1IconRegister) {
		// Texture key suffix _11 is one below the class number.
		cW = par1IconRegister.a("SolraVelDIYGlass:DIYGlass01_11");
	}		
	
	@Override
	public int a(int metadata) {
		
		// Returns 0 for every metadata value.
		return 0;
	} 
	
}
