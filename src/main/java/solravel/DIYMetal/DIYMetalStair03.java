package solravel.DIYMetal;

import unnamed.aqp;
import unnamed.aqz;
import unnamed.mt;

/**
 * Stair with its own icon, DIYMetal01_2.
 */
public class DIYMetalStair03 extends aqp
{
	protected DIYMetalStair03(int i, aqz block, int j)
	{
		super(i, block, j);
		a(block.cS);
		k(0);
	}
	
	/**
	 * Registers the block icon.
	 */
	@Override
    public void a(mt iconRegister)
    {
            this.cW = iconRegister.a("SolraVelDIYMetal:DIYMetal01_2");
    }
	
	/**
	 * Keeps the metadata of the block when it is dropped.
	 */
	@Override
	public int a(int metadata)
	{
		   // Metadata passes through unchanged, so the drop keeps the value the block had.
		   return metadata;
	}
}
