package solravel.DIYAdmin;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Places SolraVelDIYAdmin.DIYFire04, so that field must be built before the item is used, or the
 * placement throws.
 */
public class DIYFire04FlintAndSteel extends yc {

	public DIYFire04FlintAndSteel(int par1) {
		super(par1);

		// One to a stack, and it wears out after 64 uses, as the game's flint and steel does.
		this.d(1);
		this.e(64);
	}
	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("SolraVelDIYAdmin:DIYFire04FlintAndSteel");
	}

	/**
	 * Sets DIYFire04 in the air beside the clicked face, and wears by one use.
	 */
	@Override
	public boolean a(ye par1ItemStack,
			uf par2EntityPlayer, abw par3World, int i, int j,
			int k, int l, float par8, float par9, float par10) {
		// The face clicked (0 bottom, 1 top, 2 to 5 north, south, west, east) gives the place
		// beside it.
		if (l == 0) { --j; }
		// l is one face, so at most one coordinate moves; any value outside 0 to 5 targets the
		// clicked block itself.
		if (l == 1) { ++j; }
		if (l == 2) { --k; }
		if (l == 3) { ++k; }
		if (l == 4) { --i; }
		if (l == 5) { ++i; }

		// Only air takes the fire, and the fire goes out at once where nothing holds it; the
		// lighter wears either way.
		if (par3World.a(i, j, k) == 0) {
			par3World.c(i, j, k, SolraVelDIYAdmin.DIYFire04.cF);
		}

		par1ItemStack.a(1, par2EntityPlayer);
		// True even when nothing was placed.
		return true;
	}
}
