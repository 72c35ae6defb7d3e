package solravel.DIYXtras;

import unnamed.BlockTorch;
import unnamed.IconRegister;

/**
 * A torch that gives no light until a Zippo lights it.
 */
public class UnlitTorch extends BlockTorch {

    protected UnlitTorch(int par1, int par2) {
        super(par1);
    }

    /**
     * Only the texture changes; everything else comes from the game's torch class.
     */
    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "UnlitTorch");
    }
}
