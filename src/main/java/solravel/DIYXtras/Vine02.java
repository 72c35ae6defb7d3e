package solravel.DIYXtras;

import unnamed.BlockVine;
import unnamed.IconRegister;

/**
 * Climbable vine: the game's vine with its own texture.
 */
public class Vine02 extends BlockVine {

    public Vine02(int par1) {
        super(par1);
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        // Only the texture differs from BlockVine, so growth and climbing are unchanged.
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "Vine02");
    }
}
