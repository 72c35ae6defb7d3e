package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abv;
import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ToxicFogBlock extends aqz {

	public ToxicFogBlock(int par1, int par2) {
		super(par1, akc.D);
		this.a(0.5F);
		this.k(0);

	}

	@Override
	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister
				.a("SolraVelDIYXtras:ToxicFogBlock");

	}

	@Override
	public void a(abw par1World, int par2, int par3,
			int par4, nn par5Entity) {

		// Only entities of type of get the effect; other entities pass through unaffected.
		if (par5Entity instanceof of) {
			((of) par5Entity).c(new nj(
					ni.k.c(), 300, 0));
		}
	}

	public int o() {
		double temperature = 0.5D;
		double humidity = 1.0D;
		// The colour comes from fixed temperature 0.5 and humidity 1.0, so it never changes with
		// the surroundings.
		return abv.a(temperature, humidity);
	}

	@Override
	public int b(int par1) {
		return this.o();

	}

	/**
	 * Averages the colour of the 3x3 columns around the block.
	 */
	@Override
	public int c(acf par1IBlockAccess, int par2,
			int par3, int par4) {
		int red = 0;
		int green = 0;
		int blue = 0;

		// Walks the nine columns centred on this block, leaning only on x and z; the y coordinate
		// par3 is never read.
		for (int dz = -1; dz <= 1; ++dz) {
			for (int dx = -1; dx <= 1; ++dx) {
				int color = par1IBlockAccess.a(par2 + dx, par4 + dz)
						.k();
				// Splits the packed 0xRRGGBB value into channels; 16711680 and 65280 are the red
				// and green masks.
				red += (color & 16711680) >> 16;
				green += (color & 65280) >> 8;
				blue += color & 255;
			}
		}

		// Each sum is at most 9 * 255, so dividing by 9 keeps every channel within 0..255 before
		// it is packed back.
		return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9
				& 255;
	}

	/**
	 * Always drops exactly one item.
	 */
	public int a(Random par1Random) {
		return 1;
	}

	/**
	 * Only lets the block be broken while holding the required item.
	 */
	@Override
	public void a(abw par1World, uf par5EntityPlayer,
			int par2, int par3, int par4, int par5) {
		ye currentItem = par5EntityPlayer.bn.h();

		// An empty hand yields null, so the null check must come before reading the item id.
		if ((currentItem != null)
				&& (currentItem.d == yc.bv.cv)) {
			super.a(par1World, par5EntityPlayer, par2, par3,
					par4, par5);
		}
	}

	@Override
	public asx b(abw world, int metadata, int i, int meta) {

		// Returning null gives this block no collision box.
		return null;
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Returns which pass should this block be rendered on. 0 for solids and 1
	 * for alpha
	 */
	@Override
	public int n() {
		// Pass 1 is the alpha pass, which lets the fog be drawn see-through.
		return 1;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

}
