/*
 * Defines a block whose top, bottom and side textures are chosen by side and by a 0..3 value
 * computed when the block is placed. On the client, registration loads seven textures into the six
 * private fields and cW, and the lookup method picks among them. The placement method derives that
 * value from placer.A and passes it to world.b. Registration has to run before any lookup, because
 * the fields stay null until it assigns them.
 */
package solravel.DIYMetal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.anw;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class MultiMetal07 extends anw {

	@SideOnly(Side.CLIENT)
	private ms field_94475_c;
	@SideOnly(Side.CLIENT)
	private ms field_94474_b;
	@SideOnly(Side.CLIENT)
	private ms field_94474_c;
	@SideOnly(Side.CLIENT)
	private ms field_94474_d;
	@SideOnly(Side.CLIENT)
	private ms field_94474_e;
	@SideOnly(Side.CLIENT)
	private ms field_94474_f;

	private boolean blockType;

	protected MultiMetal07(final int par1, final int blocktextureid, final boolean flag) {
		super(par1, akc.f);
		this.blockType = flag;
	}

	/**
	 * Returns which blockID to drop from this block
	 */
	public int idDropped(final int par1, final Random par2Random) {
		// Both arguments are ignored, so the result is the same for every metadata: the cF value
		// of the object held in SolraVelDIYMetal.MultiMetal07.
		return SolraVelDIYMetal.MultiMetal07.cF;
	}

	/**
	 * From the specified side and block metadata retrieves the icon to
	 * use.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ms a(final int side, final int metadata) {
		// Side 1 picks a top texture by metadata: 0 is N_top, 1 is E_top, 2 is S_top and 3 is
		// W_top, while any other value falls back to cW.
		if (side == 1) {
			switch (metadata) {
			case 0:
				return this.field_94474_b;
			case 1:
				return this.field_94474_d;
			case 2:
				return this.field_94474_c;
			case 3:
				return this.field_94474_e;
			default:
				return this.cW;
			}
		}

		// Side 0 returns the bottom texture whatever the metadata.
		if (side == 0) {
			return this.field_94474_f;
		} else {
			int l = 2;

			if (this.blockType) {
				++l;
			}
			// The face texture appears only on the one side paired with the metadata: 2 with side
			// 2, 3 with side 5, 0 with side 3 and 1 with side 4. For example, metadata 0 on side 3
			// gives the face, but metadata 0 on side 2 gives cW.
			return side == 1 ? this.field_94474_b : side == 0 ? this.field_94474_b : metadata == 2 && side == 2 ? this.field_94475_c : metadata == 3 && side == 5 ? this.field_94475_c : metadata == 0 && side == 3 ? this.field_94475_c : metadata == 1 && side == 4 ? this.field_94475_c : this.cW;
		}
	}

	public void a(final abw world, final int x, final int y, final int z, final of placer, final ye stack) {
		// The & 3 keeps only the low two bits of ls.c's result, so facing is always in 0..3, which
		// is the range the top-texture switch handles; for example, 5 & 3 is 1.
		final int facing = ls.c(placer.A * 4.0F / 360.0F + 2.5D) & 3;
		world.b(x, y, z, facing, 2);
	}

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void a(final mt iconRegister) {
		// The field names do not match the suffixes: N_top is stored in _b, S_top in _c, E_top in
		// _d and W_top in _e.
		this.field_94475_c = iconRegister.a("SolraVelDIYMetal:MultiMetal07_face");
		this.field_94474_b = iconRegister.a("SolraVelDIYMetal:MultiMetal07_N_top");
		this.field_94474_c = iconRegister.a("SolraVelDIYMetal:MultiMetal07_S_top");
		this.field_94474_d = iconRegister.a("SolraVelDIYMetal:MultiMetal07_E_top");
		this.field_94474_e = iconRegister.a("SolraVelDIYMetal:MultiMetal07_W_top");
		this.field_94474_f = iconRegister.a("SolraVelDIYMetal:MultiMetal07_bottom");
		this.cW = iconRegister.a("SolraVelDIYMetal:MultiMetal07_side");
	}

}
