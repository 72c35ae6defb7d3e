package solravel.DIYXtras;

import unnamed.BlockLadder;
import unnamed.IconRegister;

/**
 * Climbable ladder: the game's ladder with its own texture.
 */
public class GoldLadder extends BlockLadder {

    protected GoldLadder(int par1, int par2) {
        super(par1);
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        // The icon name must match an image file under the SolraVelDIYXtras asset domain.
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "GoldLadder");
    }
}
