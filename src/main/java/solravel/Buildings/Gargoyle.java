package solravel.Buildings;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

/**
 * A whole wall block with the gargoyle leaning out of one face. Only the wall block is solid: the
 * figure is drawn past the cell and keeps no box of its own.
 */
public class Gargoyle extends amw {

	public Gargoyle(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
	}

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		cW = iconRegister.a("SolraVelBuildings" + ":GargoyleIcon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		return SolraVelBuildings.Gargoyle.cF;
	}
	
	@Override
	public int d() {
		return -2;
	}
	
	@Override
	public boolean c() {
		return false;
	}
	
	@Override
	public boolean b() {
		return false;
	}
	
	/**
	 * The & 3 keeps the two low bits, so even a negative sum gives 0 to 3: -1 & 3 is 3.
	 */
	@Override
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
	{
		// The stored quarter turn picks the face the figure leans out of.
		int l = ls.c((double)(par5EntityLivingBase.A *4.0F /360.0F)+2.5D) &3;
		par1World.b(par2, par3, par4, l, 2);
	}
	
	/**
	 * Every placed gargoyle gets its own new TileEntityGargoyle.
	 */
	@Override
	public asp b(abw par1World) {
		return new TileEntityGargoyle();
	}
}
