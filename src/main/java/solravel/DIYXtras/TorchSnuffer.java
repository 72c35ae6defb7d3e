/*
 * An item that, when used on a block, swaps three kinds of block for their counterparts: Block.av
 * becomes UnlitTorch, PoweredTorch becomes UnPoweredTorch, and TikiLampActive becomes TikiLamp.
 */
package solravel.DIYXtras;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class TorchSnuffer extends Item {

    protected TorchSnuffer(int par1) {
        super(par1);
        e(100);
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cz = par1IconRegister.a("SolraVelDIYXtras:" + "TorchSnuffer");
    }

    @Override
    public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
        // Each test re-reads the block at the clicked position, so a later test sees any
        // replacement an earlier one made. The face and hit-position arguments are not used.
        if (par3World.a(par4, par5, par6) == Block.av.cF) {
            par3World.c(par4, par5, par6, SolraVelDIYXtras.UnlitTorch.cF);
        }
        if (par3World.a(par4, par5, par6) == SolraVelDIYXtras.PoweredTorch.cF) {
            par3World.c(par4, par5, par6, SolraVelDIYXtras.UnPoweredTorch.cF);
        }
        if (par3World.a(par4, par5, par6) == SolraVelDIYXtras.TikiLampActive.cF) {
            par3World.c(par4, par5, par6, SolraVelDIYXtras.TikiLamp.cF);
        }

        // Returns false whether or not any swap took place.
        return false;
    }
}
