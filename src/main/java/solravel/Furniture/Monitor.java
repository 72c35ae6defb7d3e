/*
 * Subclass of amw whose placement step stores a value from 0 to 3, derived from field A of the
 * placing argument, and whose four-argument a picks one of four six-float sets from the low two
 * bits that h returns. b and c_ each run that a before super, so super sees the set for the
 * queried position.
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

public class Monitor extends amw {

	public Monitor(int par1, int par2, akc material) {
		super(par1, material);

	}

	@Override
	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("SolraVelFurniture:MonitorIcon");
	}

	@Override
	public int a(int par1, Random par2Random, int par3) {
		return SolraVelFurniture.Monitor.cF;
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
		// An A of 90 gives 3.5 before ls.c; the & 3 then wraps any int into 0 to 3, so 5 becomes 1
		// and -1 becomes 3.
		int rotation = ls.c(par5EntityLivingBase.A * 4.0F / 360.0F + 2.5) & 3;
		par1World.b(par2, par3, par4, rotation, 2);
	}

	@Override
	public void a(acf par1IBlockAccess, int par2, int par3, int par4) {
		int meta = par1IBlockAccess.h(par2, par3, par4) & 3;

		float offset = 0.1875F;

		if (meta == 3) {
			// With offset 0.1875 this passes 0.15, 0, 0.1125, 0.346875, 0.9, 0.8875; the other
			// branches change or swap these ranges.
			this.a(0.15F, 0.0F, 0.3F - offset, offset * 1.85F, 0.9F, 0.7F + offset);
		} else if (meta == 1) {
			this.a(0.65F, 0.0F, 0.3F - offset, 1.0F - offset * 0.7F, 0.9F, 0.7F + offset);
		} else if (meta == 0) {
			this.a(0.3F - offset, 0.0F, offset * 0.7F, 0.7F + offset, 0.9F, 0.35F);
		} else if (meta == 2) {
			this.a(0.3F - offset, 0.0F, 0.65F, 0.7F + offset, 0.9F, 1.0F - offset * 0.7F);
		}
	}

	@Override
	public asp b(abw par1World) {
		return new TileEntityMonitor();
	}

}
