/*
 * LeftBannisterStraight stores a value from 0 to 3 derived from an entity's A, then maps the low
 * two bits to one of four six-float sets in a(acf, ...). Those sets match LeftBannisterCorner and
 * LeftBannisterMiddle exactly. b and c_ call that a before super, and b(abw) returns a fresh
 * TileEntityLeftBannisterStraight.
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

public class LeftBannisterStraight extends amw {	
	public LeftBannisterStraight(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
	}

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		cW = iconRegister.a("xtrablocksbuildings" + ":LeftBannisterStraightIcon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		return SolraVelBuildings.LeftBannisterStraight.cF;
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
		// Runs this class's a(acf, ...) first, so the super call follows the set chosen from the
		// current stored value.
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
		// Example: A = 180 gives 2.0 + 2.5 = 4.5 before ls.c; whatever int ls.c returns, &3 keeps
		// only the low two bits.
		int l = ls.c((double)(par5EntityLivingBase.A *4.0F /360.0F)+2.5D) &3;
		par1World.b(par2, par3, par4, l, 2);
	}
	
	@Override
	public void a(acf blockAccess, int x, int y, int z) {
		// Every value 0..3 has a branch: 3 and 1 set the first/fourth pair to 0/0.1 or 0.9/1, and
		// 0 and 2 set the third/sixth pair the same way.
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
		return new TileEntityLeftBannisterStraight();
	}
}
