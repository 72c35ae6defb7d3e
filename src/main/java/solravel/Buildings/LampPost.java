/*
 * LampPost passes a six-float set whose fifth value is 3F, where the bannister shapes use 1F or
 * 1.35F, and stores a value derived from an entity's A shifted down by 2. Its b and c_ call the
 * inherited four-argument a, with the world cast to acf, before delegating to super. b(abw) builds
 * a new TileEntityLampPost on each call.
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

public class LampPost extends amw {

	public LampPost(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
		this.a(1F);	
		this.a(0.25F ,0F, 0.25F, 0.75F, 3F, 0.75F);
	}

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		cW = iconRegister.a("SolraVelBuildings" + ":LampPostIcon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		// Returns the cF of SolraVelBuildings.LampPost no matter which arguments are given.
		return SolraVelBuildings.LampPost.cF;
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
	public int d() {
		return -2;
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
		// The masked l is 0..3, so the stored value l - 2 is one of -2..1; for example, l = 0
		// stores -2 and l = 3 stores 1.
		par1World.b(par2, par3, par4, l - 2, 2);
	}
	
	@Override
	public asp b(abw par1World) {
		return new TileEntityLampPost();
	}
}
