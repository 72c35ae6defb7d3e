/*
 * LeftBannisterMiddle stores a value from 0 to 3 derived from an entity's A through par1World.b
 * with flag 2. Its a(acf, ...) picks one of four six-float sets from the low two bits, and these
 * are the same four sets that LeftBannisterCorner uses. b and c_ make that selection before
 * calling super, and b(abw) gives a new TileEntityLeftBannisterMiddle on each call.
 */
package solravel.Buildings;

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

public class LeftBannisterMiddle extends amw {	
	public LeftBannisterMiddle(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
	}

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		cW = iconRegister.a("xtrablocksbuildings" + ":LeftBannisterMiddleIcon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		// Returns the cF of SolraVelBuildings.LeftBannisterMiddle; the random source and fortune
		// are unused.
		return SolraVelBuildings.LeftBannisterMiddle.cF;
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
	
	@Override
	public asx b(abw par1World, int par2, int par3, int par4)
	{
		// The cast means par1World must also be an acf for this call to succeed.
		a((acf) par1World, par2, par3, par4);
		return super.b(par1World, par2, par3, par4);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public asx c_(abw par1World, int par2, int par3, int par4)
	{
		a((acf) par1World, par2, par3, par4);
		return super.c_(par1World, par2, par3, par4);
	}
	
	@Override
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
	{
		int l = ls.c((double)(par5EntityLivingBase.A *4.0F /360.0F)+2.5D) &3;
		par1World.b(par2, par3, par4, l, 2);
	}
	
	@Override
	public void a(acf blockAccess, int x, int y, int z) {
		// The &3 mask limits var5 to 0..3, so one of the four branches always runs. For example, a
		// stored 7 reads as 3 and passes 0, 0, 0, 0.1, 1, 1.
		int var5 = blockAccess.h(x, y, z) & 3;
		 
		if (var5 == 3) {
			a(0.0F , 0.0F, 0.0F, 0.1F, 1F, 1F);
		}else if(var5 == 1) {
			a(0.9F , 0.0F, 0.0F, 1.0F, 1F, 1F);
		}else if(var5 == 0) {
			a(0.0F , 0.0F, 0.0F, 1F, 1F, 0.1F);
		}else if(var5 == 2) {
			a(0.0F , 0.0F, 0.9F, 1F, 1F, 1F);
		}
	}
	
	@Override
	public asp b(abw par1World) {
		return new TileEntityLeftBannisterMiddle();
	}
}
