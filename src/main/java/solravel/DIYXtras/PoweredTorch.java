package solravel.DIYXtras;

import java.util.Random;

import unnamed.BlockTorch;
import unnamed.IconRegister;

/**
 * The lit half of the powered torch pair: it gives torch light and breaks into the unlit torch.
 */
public class PoweredTorch extends BlockTorch {

    protected PoweredTorch(int par1, int par2, boolean par3) {
        super(par1);
        this.a(0.9375F);
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "PoweredTorch");
    }

    /**
     * Drops the unlit torch's ID whatever the arguments, so the lit state stays in the world.
     */
    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        return SolraVelDIYXtras.UnPoweredTorch.cF;
    }
}
