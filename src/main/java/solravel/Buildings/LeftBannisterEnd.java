/*
 * LeftBannisterEnd stores a value from 0 to 3 derived from an entity's A and reads the low two
 * bits back in a(acf, ...) to pick one of four six-float sets. Unlike the other bannister pieces,
 * these sets have a fifth value of 1.35 and some values outside 0..1. b and c_ make that selection
 * before calling super, and b(abw) supplies a new TileEntityLeftBannisterEnd.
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

public class LeftBannisterEnd extends amw {	
	public LeftBannisterEnd(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
	}

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		cW = iconRegister.a("xtrablocksbuildings" + ":LeftBannisterEndIcon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		return SolraVelBuildings.LeftBannisterEnd.cF;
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
		// l is always 0..3 after the &3 mask, so it matches one of the four branches in a(acf,
		// ...).
		par1World.b(par2, par3, par4, l, 2);
	}
	
	@Override
	public void a(acf blockAccess, int x, int y, int z) {
		// Each branch moves a 0.13- or 0.14-wide pair to a different side. For example, 1 passes
		// 0.85/0.98 and 0.90/1.04 in the first/fourth and third/sixth slots, while 3 passes
		// 0.02/0.15 and -0.04/0.10.
		int var5 = blockAccess.h(x, y, z) & 3;
		 
		if (var5 == 3) {
			a(0.02F, 0.0F, -0.04F, 0.15F, 1.35F, 0.10F);
		}else if(var5 == 1) {
			a(0.85F, 0.0F, 0.90F, 0.98F, 1.35F, 1.04F);
		}else if(var5 == 0) {
			a(0.90F, 0.0F, 0.02F, 1.04F, 1.35F, 0.18F);
		}else if(var5 == 2) {
			a(-0.04F, 0.0F, 0.85F, 0.10F, 1.35F, 0.98F);
		}
	}
	
	@Override
	public asp b(abw par1World) {
		return new TileEntityLeftBannisterEnd();
	}
}
