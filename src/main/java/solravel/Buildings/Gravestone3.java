/*
 * Gravestone3 turns an entity's A into a value from 0 to 3 and writes it through par1World.b with
 * flag 2. Its a(acf, ...) reads the low two bits back to choose one of two six-float argument
 * sets. The b and c_ overrides call that a(acf, ...) on the same coordinates before handing off to
 * super, so the super call always follows the choice that matches the stored value.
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

public class Gravestone3 extends amw {

	public Gravestone3(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
	}

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		cW = iconRegister.a("SolraVelBuildings" + ":Gravestone3Icon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		// Ignores all three arguments and returns the cF of the shared
		// SolraVelBuildings.Gravestone3 field.
		return SolraVelBuildings.Gravestone3.cF;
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
		// The cast needs par1World to also be an acf; if it is not, a ClassCastException is thrown
		// before super is reached.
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
		// A*4/360 adds 1 for every 90 units of A, and +2.5 shifts the result; ls.c yields an int,
		// and &3 keeps its low two bits, so l is always 0..3. Example: A = 90 gives 1.0 + 2.5 =
		// 3.5 before ls.c.
		int l = ls.c((double)(par5EntityLivingBase.A *4.0F /360.0F)+2.5D) &3;
		par1World.b(par2, par3, par4, l, 2);
	}
	
	@Override
	public void a(acf blockAccess, int x, int y, int z) {
		// Only the low two bits count, so stored values 1 and 3 share the first branch and 0 and 2
		// share the second; each branch moves the 0.35/0.65 pair to other argument slots.
		int var5 = blockAccess.h(x, y, z) & 3;
		 
		if (var5 == 3 || var5 == 1) {
			a(0.35F , 0.0F, 0.0F, 0.65F, 1F, 1F);
		}else{
		a(0F ,0F, 0.35F, 1F, 1F, 0.65F);
		}
	}
	
	@Override
	public asp b(abw par1World) {
		return new TileEntityGravestone3();
	}
}
