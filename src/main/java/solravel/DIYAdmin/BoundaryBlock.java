package solravel.DIYAdmin;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BoundaryBlock extends aqz
{
	/**
	 * Block that marks the edge of an area: no player can break it and no explosion moves it.
	 */
	public BoundaryBlock(int par1, int par2)
    {
        super(par1, akc.e);
        // Unbreakable, with bedrock's resistance.
        this.r();
        // The same 6000000.0F as DIYBedrock01Blocks, DIYBedrock02Blocks and GravityBedrock; change
        // them together.
        this.b(6000000.0F);
    }
    
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelDIYAdmin:BoundaryBlock");
    }
}
