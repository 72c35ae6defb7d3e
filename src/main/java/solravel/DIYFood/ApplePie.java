package solravel.DIYFood;

import unnamed.BlockCake;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.ms;

public class ApplePie extends BlockCake {

	private ms iconTop;
	private ms iconBottom;
	private ms iconInside;

	/**
	 * load passes the texture numbers 4 to 7, but the icons are registered by name below. The
	 * material is not used: BlockCake always makes the block of cake material, so load passes null.
	 */
	public ApplePie(int id, int bottom, int inside, int side, int top, Material material) {
		super(id);
	}

	@Override
	public void a(IconRegister par1IconRegister) {
		// The part before the colon selects the texture domain.
		this.cW = par1IconRegister.a("SolraVelDIYFood:ApplePie_side");
		this.iconInside = par1IconRegister.a("SolraVelDIYFood:ApplePie_inner");
		this.iconTop = par1IconRegister.a("SolraVelDIYFood:ApplePie_top");
		this.iconBottom = par1IconRegister.a("SolraVelDIYFood:ApplePie_bottom");
	}

	/**
	 * Top and bottom have their own icons; once a slice is eaten the cut face (side 4) shows the
	 * inside.
	 */
	@Override
	public ms a(int side, int meta) {
		// Side 4 with meta 0 still shows the side icon, and side 4 with meta 2 shows the inside.
		// Sides 2, 3 and 5 always show the side icon, whatever the meta.
		return side == 1 ? this.iconTop : (side == 0 ? this.iconBottom : (meta > 0 && side == 4 ? this.iconInside : this.cW));
	}
}
