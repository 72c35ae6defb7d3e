/*
 * LeftBannisterCorner stores a value from 0 to 3 derived from an entity's A. Its a(acf, ...) reads
 * the low two bits back to pick one of four six-float argument sets. The b and c_ overrides run
 * that selection on the same coordinates before handing off to super, and b(abw) builds a new
 * TileEntityLeftBannisterCorner each time.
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

public class LeftBannisterCorner extends amw {	
	public LeftBannisterCorner(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
	}

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		// The key here is "xtrablocksbuildings:LeftBannisterCornerIcon" after concatenation.
		cW = iconRegister.a("xtrablocksbuildings" + ":LeftBannisterCornerIcon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		return SolraVelBuildings.LeftBannisterCorner.cF;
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
		// Same mapping as in Gravestone3: l = ls.c(A*4/360 + 2.5) & 3, written unshifted with flag
		// 2.
		int l = ls.c((double)(par5EntityLivingBase.A *4.0F /360.0F)+2.5D) &3;
		par1World.b(par2, par3, par4, l, 2);
	}
	
	@Override
	public void a(acf blockAccess, int x, int y, int z) {
		// Because of the &3 mask, the four branches below cover every possible value, so exactly
		// one set is always passed. Values 3 and 1 put 0..0.1 or 0.9..1 in the first and fourth
		// arguments; 0 and 2 put them in the third and sixth.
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
		return new TileEntityLeftBannisterCorner();
	}
}
