package solravel.DIYXtras;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemGlowPaint extends yc {

	protected ItemGlowPaint(int par1) {
		super(par1);
	}
	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("SolraVelDIYXtras:ItemGlowPaint");
	}

	/**
	 * Paints the clicked face: the paint goes in the space in front of it, facing the way the face
	 * does, and one is used up.
	 */
	@Override
	public boolean a(ye par1ItemStack,
			uf par2EntityPlayer, abw par3World, int i, int j,
			int k, int l, float par8, float par9, float par10) {
		// Face l: 0 bottom, 1 top, 2 to 5 the sides facing -z, +z, -x and +x.
		if (l == 0) --j;
		if (l == 1) ++j;
		if (l == 2) --k;
		if (l == 3) ++k;
		if (l == 4) --i;
		if (l == 5) ++i;

		// Only an empty space in front of the face takes paint.
		if (par1ItemStack.b == 0 || par3World.a(i, j, k) != 0)
		{
			// Nothing has been changed yet, so a refusal leaves the stack and the world as they
			// were.
			return false;
		}
		par3World.f(i, j, k, SolraVelDIYXtras.GlowPaint.cF, l, 3);
		// One paint per use; the count drops only after a placement, never on the false path.
		--par1ItemStack.b;
		return true;
	}
}
