package solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.arn;
import unnamed.asx;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class WoodWall05 extends arn {
	@SideOnly(Side.CLIENT)
	private ms field_94475_c;

	/**
	 * The id and the material are passed straight to the parent constructor.
	 */
	public WoodWall05(int par1, aqz par2) {
		super(par1, par2);
	}

	// Same icon for every side and metadata
	@SideOnly(Side.CLIENT)
	public ms a(int i, int j) {
		return field_94475_c;
	}

	/**
	 * Fixed value returned for every instance, whatever the metadata.
	 */
	public int d() {
		return 32;
	}

	public boolean b() {
		return false;
	}

	public boolean b(acf par1IBlockAccess,
			int par2, int par3, int par4) {
		return false;
	}

	public boolean c() {
		return false;
	}

	// Shrinks the bounds towards the neighbours this wall connects to
	public void a(acf par1IBlockAccess,
			int par2, int par3, int par4) {
		// Probes the four horizontal neighbours: flag is z-1, flag1 is z+1, flag2 is x-1, flag3 is
		// x+1.
		boolean flag = d(par1IBlockAccess, par2, par3, par4 - 1);
		boolean flag1 = d(par1IBlockAccess, par2, par3, par4 + 1);
		boolean flag2 = d(par1IBlockAccess, par2 - 1, par3, par4);
		boolean flag3 = d(par1IBlockAccess, par2 + 1, par3, par4);
		// The default is a post spanning 0.25 to 0.75 on x and z, full height, used when nothing
		// connects.
		float f = 0.25F;
		float f1 = 0.75F;
		float f2 = 0.25F;
		float f3 = 0.75F;
		float f4 = 1F;

		// Each connected side pushes its edge out to the block boundary, so a wall joined on all
		// four sides fills 0 to 1 on both axes.
		if (flag) {
			f2 = 0F;
		}

		if (flag1) {
			f3 = 1F;
		}

		if (flag2) {
			f = 0F;
		}

		if (flag3) {
			f1 = 1F;
		}
		// A straight run along z with nothing on x becomes a thinner, lower panel: x spans 0.3125
		// to 0.6875 (0.375 wide) and the top drops to 0.8125.
		if (flag && flag1 && !flag2 && !flag3) {
			f4 = 0.8125F;
			f = 0.3125F;
			f1 = 0.6875F;
		} else if (!flag && !flag1 && flag2 && flag3) {
			f4 = 0.8125F;
			f2 = 0.3125F;
			f3 = 0.6875F;
		}
		a(f, 0F, f2, f1, f4, f3);
	}

	// Collision box is taller than the rendered wall
	@Override
	public asx b(abw par1World, int par2,
			int par3, int par4) {
		// Bounds are recomputed for this position first. cQ is then set to 1.5 afterwards, so the
		// parent call reads 1.5 no matter what the bounds step wrote.
		a(par1World, par2, par3, par4);
		cQ = 1.5D;
		return super.b(par1World, par2, par3, par4);
	}

	public boolean d(acf par1IBlockAccess, int par2,
			int par3, int par4) {
		// The block id at the neighbour position is what every check below compares against.
		int i = par1IBlockAccess.a(par2, par3, par4);
		
		// Own block, the mod's fences, gates and walls, and a few vanilla blocks
		if (i == cF
				|| i == aqz.bA.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence01.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence02.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence03.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence04.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence05.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence06.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence07.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence08.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence09.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence10.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence11.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence12.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence13.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence14.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence15.cF
				|| i == cF
				|| i == SolraVelDIYFencing.Fence16.cF
				
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate01.cF
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate02ID
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate03.cF
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate04ID
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate05.cF
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate06ID
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate07.cF
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate08ID
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate09.cF
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate10ID
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate11.cF
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate12ID
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate13.cF
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate14ID
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate15.cF
				|| i == cF
				|| i == SolraVelDIYFencing.FenceGate16ID
				
				|| i == cF
				|| i == aqz.bA.cF
				|| i == cF
				|| i == aqz.bG.cF
				
				||i == cF
				|| i == SolraVelDIYFencing.XtraWall01.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall02.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall03.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall04.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall05.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall06.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall07.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall08.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall09.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall10.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall11.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall12.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall13.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall14.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall15.cF
				|| i == cF
				|| i == SolraVelDIYFencing.XtraWall16.cF
					
				|| i == cF
				|| i == aqz.cg.cF 
				
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall01.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall02.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall03.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall04.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall05.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall06.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall07.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall08.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall09.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall10.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall11.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall12.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall13.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall14.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall15.cF
				|| i == cF
				|| i == SolraVelDIYFencing.WoodWall16.cF
		)
			return cI;
		
		// Otherwise connect to solid opaque blocks, except one material
		if (i != cF && i != aqz.cg.cF) {
			// An id with no registered block gives a null entry, which counts as no connection.
			aqz l = aqz.s[i];
			// A registered block connects only if both checks pass and its material is not akc.B.
			return l == null ? false : l.cU.k()
					&& l.b() ? l.cU != akc.B
					: false;
		}
		else {
			// Ids equal to cF or aqz.cg.cF land here and always connect.
			return true;
		}
	}

	/**
	 * Metadata passes through unchanged.
	 */
	public int a(int i) {
		return i;
	}

	@SideOnly(Side.CLIENT)
	public void a(int i, ww creativetabs, List list) {
		// The loop runs once, so exactly one stack is listed: quantity 1, damage 0.
		for (int j = 0; j < 1; j++) {
			list.add(new ye(i, 1, j));
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean a(acf iblockaccess, int i,
			int j, int k, int l) {
		// Side 0 uses the parent rule. Every other side always returns true.
		return l == 0 ? super.a(iblockaccess, i, j, k, l)
				: true;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		// The name must match the texture this block registers under, or the icon will not be
		// found.
		field_94475_c = par1IconRegister.a("SolraVelDIYFencing:WoodWall05");
	}
}
