package solravel.DIYXtras;

import unnamed.BlockTorch;
import unnamed.IconRegister;

/**
 * A light that hangs on a wall as a torch does, giving full light.
 */
public class WallLight extends BlockTorch {

    protected WallLight(int par1, int par2) {
        super(par1);
        // Called with 1.0F, the same value TikiLampActive passes; UnlitTorch makes no such call.
        this.a(1.0F);
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "WallLight");
    }
}
