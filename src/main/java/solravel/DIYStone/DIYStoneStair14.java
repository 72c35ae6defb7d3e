/*
 * Stair block that copies its base block's step sound, blocks no light, and registers the
 * DIYStone01_13 texture as its block icon.
 */
package solravel.DIYStone;

import unnamed.BlockStairs;
import unnamed.Block;
import unnamed.IconRegister;

public class DIYStoneStair14 extends BlockStairs
{
    protected DIYStoneStair14(int par1, Block par2BlockBase, int par3)
    {
        super(par1, par2BlockBase, par3);
        this.setStepSound(par2BlockBase.stepSound);
        this.setLightOpacity(0);
    }
    
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYStone:DIYStone01_13");
    }
    
    public int damageDropped(int par1)
    {
        // Drops always carry damage 0, whatever metadata the placed stair holds.
        return 0;
    }
}
