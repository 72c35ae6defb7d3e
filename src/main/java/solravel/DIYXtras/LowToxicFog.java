package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abv;
import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aop;
import unnamed.asx;
import unnamed.mt;
import unnamed.og;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class LowToxicFog extends aop {
	public static final String[] woodType = new String[] {"LowToxicFog"};

	public LowToxicFog(int par1, boolean par2) {
		super(par1, par2, akc.D);
		setBurnProperties(cF, 5, 20);
		x[cF] = true;
		a(0.5F);
	}

	/**
	 * No collision box, so entities pass through the fog.
	 */
	@Override
	public asx b(abw par1World, int par2, int par3, int par4) {
		return null;
	}

	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("SolraVelDIYXtras:ToxicFogBlock");
	}

	public int a(int par1, Random par2Random, int par3) {
		return SolraVelDIYXtras.LowToxicFogSingleSlab.cF;
	}

	/**
	 * Merges with a single slab directly above or below into a double slab.
	 */
	public void onBlockPlacedBy(abw world, int x, int y, int z, og player) {
		// If a single slab sits below, this block is cleared and that slab becomes a double slab.
		if (world.a(x, y - 1, z) == SolraVelDIYXtras.LowToxicFogSingleSlab.cF) {
			world.c(x, y, z, 0);
			world.c(x, y - 1, z, SolraVelDIYXtras.LowToxicFogDoubleSlab.cF);
		}
		// This is checked after the block below, so when slabs sit both above and below, the upper
		// one is merged as well.
		if (world.a(x, y + 1, z) == SolraVelDIYXtras.LowToxicFogSingleSlab.cF) {
			world.c(x, y, z, 0);
			world.c(x, y + 1, z, SolraVelDIYXtras.LowToxicFogDoubleSlab.cF);
		}
	}

	/**
	 * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
	 */
	@SideOnly(Side.CLIENT)
	public int n() {
		return 1;
	}

	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	public int o() {
		double temperature = 0.5D;
		double humidity = 1.0D;
		return abv.a(temperature, humidity);
	}

	public int b(int par1) {
		return this.o();
	}


	public int c(acf par1IBlockAccess, int par2, int par3, int par4) {
		byte radius = 1;
		int red = 0;
		int green = 0;
		int blue = 0;

		for (int dz = -radius; dz <= radius; ++dz) {
			for (int dx = -radius; dx <= radius; ++dx) {
				// Samples the 3x3 square of columns around the block; only x and z vary, so the
				// height never affects the tint.
				int color = par1IBlockAccess.a(par2 + dx, par4 + dz).k();
				// Each channel is at most 255, so nine samples add up to no more than 2295 and
				// cannot spill into another channel.
				red += (color & 16711680) >> 16;
				green += (color & 65280) >> 8;
				blue += (color & 255) >> 0;
			}
		}
		// Averages the nine sampled colours per channel, so every neighbour counts equally; for
		// example reds of 90, 0 and 0 in the three rows give 90 / 9 = 10.
		return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9 & 255;
	}



	/**
	 * Only harvests the block when the player holds a specific item.
	 */
	@Override
	public void a(abw par1World, uf par2EntityPlayer, int par3, int par4, int par5, int par6) {
		ye heldStack = par2EntityPlayer.bn.h();
		// Without a held stack, or with any other item, nothing is harvested and nothing drops.
		if (heldStack != null && heldStack.d==yc.bv.cv) {
			super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
		}
	}

	/**
	 * Returns a stack of two single slabs keeping the slab's metadata.
	 */
	protected ye d_(int par1){
		// Masking with 7 keeps only the low three bits of the metadata; for example 10 becomes 2.
		return new ye(SolraVelDIYXtras.LowToxicFogSingleSlab.cF, 2, par1 & 7);
	}

	public String c(int par1){
		// Metadata outside the name array falls back to the first name instead of throwing an
		// exception.
		if (par1 < 0 || par1 >= this.woodType.length)
		{
			par1 = 0;
		}

		return super.a() + "." + this.woodType[par1];
	}

	/**
	 * Adds the block to the creative list unless it is the double slab.
	 */
	public void a(int par1, ww par2CreativeTabs, List par3List){
		// The double slab is kept out of the list, so only single slabs can be picked from it.
		if (par1 != SolraVelDIYXtras.LowToxicFogDoubleSlab.cF){
			par3List.add(new ye(par1, 1, 0));
		}
	}



}
