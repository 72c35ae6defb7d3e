package solravel.Furniture;

import unnamed.Block;
import unnamed.akc;
import unnamed.mt;

/**
 * Plain full block that gives the furniture models something solid to stand against.
 */
public class ColliderFull extends Block
{

    /**
     * j is never read; the texture comes from the fixed icon name below.
     */
    public ColliderFull(int i, int j)
    {
        super(i, akc.d);
        // Box spans the full cell from 0,0,0 to 1,1,1.
        this.a(0, 0, 0, 1, 1, 1);
    }

    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelFurniture:ColliderFullIcon");
    }

}
