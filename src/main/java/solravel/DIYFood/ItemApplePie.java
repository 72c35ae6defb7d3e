package solravel.DIYFood;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class ItemApplePie extends Item {

	public ItemApplePie(int id) {
		super(id);
	}

	@Override
	public void a(IconRegister par1IconRegister) {
		// The part before the colon selects the texture domain.
		this.cz = par1IconRegister.a("SolraVelDIYFood:ItemApplePie");
	}

	/**
	 * Places the apple pie on the clicked face, as the vanilla cake item does: a thin snow
	 * layer is replaced, any other block gets the cake next to it.
	 */
	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7,
			float par8, float par9, float par10) {
		Block cake = SolraVelDIYFood.ApplePie;

		// Only a Block.aZ cell with (h & 7) equal to 0 keeps the clicked position. Every other
		// cell shifts one step.
		if (par3World.a(par4, par5, par6) != Block.aZ.cF || (par3World.h(par4, par5, par6) & 7) >= 1) {
			// Faces 0 to 5 shift -y, +y, -z, +z, -x, +x in that order. Any other value shifts
			// nothing.
			if (par7 == 0)
				--par5;
			if (par7 == 1)
				++par5;
			if (par7 == 2)
				--par6;
			if (par7 == 3)
				++par6;
			if (par7 == 4)
				--par4;
			if (par7 == 5)
				++par4;
		}

		if (par1ItemStack.b == 0)
			return false;

		if (cake.c(par3World, par4, par5, par6) && par3World.f(par4, par5, par6, cake.cF, 0, 3)) {
			if (par3World.a(par4, par5, par6) == cake.cF)
				cake.a(par3World, par4, par5, par6, par2EntityPlayer, par1ItemStack);
			--par1ItemStack.b;
		}
		// True even when placement failed, as long as b was nonzero.
		return true;
	}
}
