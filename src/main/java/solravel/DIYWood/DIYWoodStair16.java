package solravel.DIYWood;

import unnamed.IconRegister;
import unnamed.BlockStairs;
import unnamed.aqz;

/**
 * Stair reusing the given block's step sound; light opacity 0 keeps light passing through.
 */
public class DIYWoodStair16 extends BlockStairs
{
	protected DIYWoodStair16(int id, aqz block, int meta)
	{
		super(id, block, meta);
		setStepSound(block.stepSound);
	    setLightOpacity(0);
	}
	
    public void registerIcons(IconRegister iconRegister)
    {
        this.blockIcon = iconRegister.registerIcon("SolraVelDIYWood:DIYWood01_15");
    }
    
    /**
     * Drop resets the block's metadata to zero so the item stacks with normal stairs.
     */
    public int damageDropped(int metadata) { return 0; }
}
