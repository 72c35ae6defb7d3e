/*
 * Stair built on a given base block, taking that block's step sound, light opacity 0 and its own
 * icon.
 */
package solravel.Furniture;

import unnamed.BlockStairs;
import unnamed.Block;
import unnamed.IconRegister;

/**
 * Stair shaped from ColliderFull.
 */
public class ColliderStair extends BlockStairs
{
    protected ColliderStair(int par1, Block par2BlockBase, int par3)
    {
        super(par1, par2BlockBase, par3);
        this.setStepSound(par2BlockBase.stepSound);
        this.setLightOpacity(0);
    }
    
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon("SolraVelFurniture:ColliderStairIcon");
    }
}
