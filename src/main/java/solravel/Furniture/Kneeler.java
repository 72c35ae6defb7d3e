/*
 * Kneeler block drawn through TileEntityKneeler with render type -2. Placement stores a facing
 * from 0 to 3 in the metadata. The sizing method reads that facing back to lay a 0.375-deep pad
 * along one side, and it is rerun for each cell before both bounding-box lookups. Breaking it
 * returns SolraVelFurniture.Kneeler.cF.
 */
package solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

/**
 * Low pad whose box lies along the side picked by its facing.
 */
public class Kneeler extends amw {

	public Kneeler(int par1, int par2, akc material) {
		super(par1, material);

	}

	@Override
	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("SolraVelFurniture:KneelerIcon");
	}

	@Override
	public int a(int par1, Random par2Random, int par3) {
		return SolraVelFurniture.Kneeler.cF;
	}

	public int d() {
		return -2;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	@Override
	public asx b(abw par1World, int par2, int par3, int par4) {
		// Sizing for this cell's facing must happen before the superclass lookup.
		this.a((acf) par1World, par2, par3, par4);
		return super.b(par1World, par2, par3, par4);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public asx c_(abw par1World, int par2, int par3, int par4) {
		this.a((acf) par1World, par2, par3, par4);

		return super.c_(par1World, par2, par3, par4);
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack) {
		// & 3 maps any value into 0 to 3; for example, 6 becomes 2.
		int rotation = ls.c(par5EntityLivingBase.A * 4.0F / 360.0F + 2.5) & 3;
		par1World.b(par2, par3, par4, rotation, 2);
	}

	@Override
	public void a(acf par1IBlockAccess, int par2, int par3, int par4) {
		// After masking, every metadata value hits one of the four branches.
		int meta = par1IBlockAccess.h(par2, par3, par4) & 3;

		// The pad is 0.375 deep and 0.1875 high, running the full width of the block.
		float depth = 0.375F;

		if (meta == 3) {
			// Facing 3 spans x from 0.625 to 1.0; facing 1 mirrors it from 0 to 0.375.
			this.a(1.0F - depth, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
		} else if (meta == 1) {
			this.a(0.0F, 0.0F, 0.0F, depth, 0.1875F, 1.0F);
		} else if (meta == 0) {
			// Facing 0 spans z from 0.625 to 1.0; facing 2 mirrors it from 0 to 0.375.
			this.a(0.0F, 0.0F, 1.0F - depth, 1.0F, 0.1875F, 1.0F);
		} else if (meta == 2) {
			this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, depth);
		}
	}

	@Override
	public asp b(abw par1World) {
		return new TileEntityKneeler();
	}

}
