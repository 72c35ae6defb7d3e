/*
 * Subclass of amw with the same fixed six values and placement rule as Stool01, differing in its
 * icon key, the cF it returns from SolraVelFurniture.Table01, and its TileEntityTable01.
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

public class Table01 extends amw {

	public Table01(int par1, int par2, akc material) {
		super(par1, material);
		this.a(0.25F, 0.0F, 0.25F, 0.75F, 0.75F, 0.75F);

	}

	@Override
	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("SolraVelFurniture:Table01Icon");
	}

	@Override
	public int a(int par1, Random par2Random, int par3) {
		// No argument affects the result; it is always that cF.
		return SolraVelFurniture.Table01.cF;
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
		// c_ is kept only on the client side by SideOnly; it runs the inherited four-argument a
		// before super.c_.
		this.a((acf) par1World, par2, par3, par4);

		return super.c_(par1World, par2, par3, par4);
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack) {
		// An A of 180 gives 4.5 before ls.c; & 3 keeps two bits, so an int 4 becomes 0.
		int rotation = ls.c(par5EntityLivingBase.A * 4.0F / 360.0F + 2.5) & 3;
		par1World.b(par2, par3, par4, rotation, 2);
	}

	@Override
	public asp b(abw par1World) {
		return new TileEntityTable01();
	}

}
