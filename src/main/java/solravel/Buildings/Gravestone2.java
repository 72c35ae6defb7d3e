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
 * Cross on a base, taller than its cell; its bounds follow the low two bits of the value stored at
 * its position.
 */
public class Gravestone2 extends amw {

	public Gravestone2(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
	}

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		cW = iconRegister.a("SolraVelBuildings" + ":Gravestone2Icon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		return SolraVelBuildings.Gravestone2.cF;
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
		// The box is held on the block object that every cross shares, so it is set for this
		// position before super.b runs; c_ does the same.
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
		// -1 & 3 is 3, so even a negative result gives one of the four values.
		int l = ls.c((double)(par5EntityLivingBase.A *4.0F /360.0F)+2.5D) &3;
		par1World.b(par2, par3, par4, l, 2);
	}
	
	@Override
	public void a(acf blockAccess, int x, int y, int z) {
		int var5 = blockAccess.h(x, y, z) & 3;
		 
		// The base is 0.875 long and 0.5 deep; the arms reach up to 1.4375. Values 1 and 3 turn
		// it to run along z.
		if (var5 == 3 || var5 == 1) {
			// Both boxes rise to 1.4375, past the top of the cell.
			a(0.25F , 0.0F, 0.0625F, 0.75F, 1.4375F, 0.9375F);
		}else{
		// Values 0 and 2 run the base along x.
		a(0.0625F ,0F, 0.25F, 0.9375F, 1.4375F, 0.75F);
		}
	}
	
	@Override
	public asp b(abw par1World) {
		return new TileEntityGravestone2();
	}
}
