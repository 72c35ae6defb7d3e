/*
 * Subclass of amw that stores a 0 to 3 value from field A of the placing argument and, in its
 * four-argument a, picks one of four six-float sets by the low two bits of h at the position. b
 * and c_ call that a before super, so each query uses the set for its own position.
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

public class Screen extends amw {

	public Screen(int par1, int par2, akc material) {
		super(par1, material);

	}

	@Override
	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("SolraVelFurniture:ScreenIcon");
	}

	@Override
	public int a(int par1, Random par2Random, int par3) {
		return SolraVelFurniture.Screen.cF;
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
		int rotation = ls.c(par5EntityLivingBase.A * 4.0F / 360.0F + 2.5) & 3;
		par1World.b(par2, par3, par4, rotation, 2);
	}

	@Override
	public void a(acf par1IBlockAccess, int par2, int par3, int par4) {
		// & 3 limits meta to 0 to 3, so exactly one branch runs for any stored value.
		int meta = par1IBlockAccess.h(par2, par3, par4) & 3;

		float offset = 0.1875F;

		if (meta == 3) {
			// Offset 0.1875 gives 0.85, 0, 0.0125, 0.99375, 1, 0.9875 here; meta 1 instead uses
			// 0.00625 and 0.15 for the first pair.
			this.a(0.85F, 0.0F, 0.2F - offset, offset * 5.3F, 1.0F, 0.8F + offset);
		} else if (meta == 1) {
			this.a(1.0F - offset * 5.3F, 0.0F, 0.2F - offset, 0.15F, 1.0F, 0.8F + offset);
		} else if (meta == 0) {
			this.a(0.2F - offset, 0.0F, 0.85F, 0.8F + offset, 1.0F, offset * 5.3F);
		} else if (meta == 2) {
			this.a(0.2F - offset, 0.0F, 1.0F - offset * 5.3F, 0.8F + offset, 1.0F, 0.15F);
		}
	}

	@Override
	public asp b(abw par1World) {
		// A new TileEntityScreen per call.
		return new TileEntityScreen();
	}

}
