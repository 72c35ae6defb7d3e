/*
 * Defines a usable item that swaps certain mod blocks for other block IDs when it is used on them:
 * UnlitTorch becomes aqz.av, UnPoweredTorch becomes PoweredTorch, and TikiLamp becomes
 * TikiLampActive.
 */
package solravel.DIYXtras;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class Zippo extends yc {

	protected Zippo(int par1) {
		super(par1);

		this.e(100);
	}
	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("SolraVelDIYXtras:Zippo");
	}

	/**
	 * Lights the unlit torch, torch and lamp blocks it is used on.
	 */
	@Override
	public boolean a(ye par1ItemStack,
			uf par2EntityPlayer, abw par3World, int i, int j,
			int k, int l, float par8, float par9, float par10) {
		// Each check reads the block ID again, so a block replaced by an earlier check is tested
		// against the later source IDs.
		if(par3World.a(i, j, k) == SolraVelDIYXtras.UnlitTorch.cF)
		{
			
		par3World.c(i, j, k, aqz.av.cF);
		
		}
		if (par3World.a(i, j, k) == SolraVelDIYXtras.UnPoweredTorch.cF) {
			par3World.c(i, j, k, SolraVelDIYXtras.PoweredTorch.cF);

		}
		if (par3World.a(i, j, k) == SolraVelDIYXtras.TikiLamp.cF) {
			par3World.c(i, j, k, SolraVelDIYXtras.TikiLampActive.cF);

		}
		
		// Returns false even when a block was swapped.
		return false;
	}
	

}
