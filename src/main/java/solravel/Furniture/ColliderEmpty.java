package solravel.Furniture;

import unnamed.Block;
import unnamed.abw;
import unnamed.akc;
import unnamed.asx;
import unnamed.mt;

/**
 * Full-sized block that can be selected and broken but has no collision box, so it can be walked
 * through.
 */
public class ColliderEmpty extends Block
{

    /**
     * j is never read; the texture comes only from the fixed icon name.
     */
    public ColliderEmpty(int i, int j)
    {
        super(i, akc.d);
        // Box spans the full cell from 0,0,0 to 1,1,1.
        this.a(0, 0, 0, 1, 1, 1);
    }

    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelFurniture:ColliderEmptyIcon");
    }

    /**
     * No box is returned for any position.
     */
    @Override
	public asx b(abw world, int x,
			int y, int z) {
    	// Returning null for every position leaves nothing to collide with.
    	return null;
	}
  	@Override
    public boolean c(){
  		return false;
    }
    @Override
    public boolean b(){

  		return false;
    }

}
