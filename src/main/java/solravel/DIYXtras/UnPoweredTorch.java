package solravel.DIYXtras;

import unnamed.BlockTorch;
import unnamed.IconRegister;

/**
 * The unlit half of the powered torch pair; a Zippo turns it into PoweredTorch.
 */
public class UnPoweredTorch extends BlockTorch {

    protected UnPoweredTorch(int par1, int par2) {
        super(par1);
    }

    /**
     * Only the texture is changed here; all other behaviour comes from the game's torch.
     */
    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "UnPoweredTorch");
    }
}
