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

/**
 * Headstone standing against one side of its cell; the side follows the low two bits of the value
 * stored at its position.
 */
public class Gravestone1 extends amw {

	public Gravestone1(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
	}

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		cW = iconRegister.a("SolraVelBuildings" + ":Gravestone1Icon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		return SolraVelBuildings.Gravestone1.cF;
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
	 * The box is held on the block object that every headstone shares, so it is set for this
	 * position before super.b runs; c_ does the same.
	 */
	@Override
	public asx b(abw par1World, int par2, int par3, int par4)
	{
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
		// -1 & 3 is 3, so even a negative result lands on one of the four sides.
		int l = ls.c((double)(par5EntityLivingBase.A *4.0F /360.0F)+2.5D) &3;
		par1World.b(par2, par3, par4, l, 2);
	}
	
	@Override
	public void a(acf blockAccess, int x, int y, int z) {
		// Bits above the low two are ignored, so any stored value picks one of the four boxes.
		int var5 = blockAccess.h(x, y, z) & 3;
		 
		// A stone 0.125 thick and 0.9375 high, as the model draws it: on the north side for 2, east
		// for 3, south for 0 and west for 1.
		if (var5 == 2) {
			a(0.125F, 0.0F, 0.0F, 0.875F, 0.9375F, 0.125F);
		}else if(var5 == 3) {
			a(0.875F, 0.0F, 0.125F, 1.0F, 0.9375F, 0.875F);
		}else if(var5 == 0) {
			a(0.125F, 0.0F, 0.875F, 0.875F, 0.9375F, 1.0F);
		}else{
			// After the & 3 mask, only 1 is left to reach this branch.
			a(0.0F, 0.0F, 0.125F, 0.125F, 0.9375F, 0.875F);
		}
	}
	
	@Override
	public asp b(abw par1World) {
		return new TileEntityGravestone1();
	}
}
