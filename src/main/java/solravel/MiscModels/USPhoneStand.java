/*
 * A block whose icon, drop and tile entity are its own, and whose six float values are picked from
 * a two-bit value written when the block is placed and read back for each position.
 */
package solravel.MiscModels;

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

public class USPhoneStand extends amw {
	
	public USPhoneStand (int par1, int par2, akc par3Material)
    {
        super(par1, par3Material);
    }
	
	@Override
	public void a(mt icon) {
		this.cW = icon.a("SolraVelMiscModels:USPhoneStand_icon");
	}

	//Item drops
	@Override
	public int a(int par1, Random par2Random, int par3) {
		return SolraVelMiscModels.USPhoneStand.cF;
	}
	
	//3D Rendering
	@Override
	public int d() {
		return -2;
	}
	
	@Override
	public boolean c(){
		return false;
	}
	
	@Override
	public boolean b() {
		return false;
	}
	
	@Override
	public asx b(abw world, int x, int y, int z)
    {
    	// Applies the values for this position's stored two bits before super.b runs; c_ does the
    	// same on the client.
    	this.a((acf) world, x, y, z);
        return super.b(world, x, y, z);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public asx c_(abw world, int x, int y, int z)
    {
    	this.a((acf) world, x, y, z);
        return super.c_(world, x, y, z);
    }
	
	@Override
	public void a(abw world, int x, int y, int z, of entity, ye itemstack)
    {
		// The & 3 mask keeps the result between 0 and 3; for example, entity.A of 90 gives 1.0 +
		// 2.5 = 3.5 before ls.c.
		int leftRight = ls.c((double)(entity.A * 4.0F / 360.0F) + 2.5D) & 3;
    	world.b(x, y, z, leftRight, 2);
    }
    
	@Override
	public void a(acf blockAccess, int x, int y, int z)
    {

    	// Because of the mask exactly one branch runs. Cases 3 and 1 keep x at 0.32 to 0.68 with z
    	// ranges 0.06 apart, 0 and 2 swap the axes, and all span 1.00 to 1.75 on the second axis.
    	int i = blockAccess.h(x, y, z) & 3;
    	if(i == 3)
    	{
    		this.a(0.32F, 1.00F, 0.13F, 0.68F, 1.75F, 0.81F);
    	}
    	else if(i == 1)
    	{
    		this.a(0.32F, 1.00F, 0.19F, 0.68F, 1.75F, 0.87F);
    	}
    	else if(i == 0)
    	{
    		this.a(0.19F, 1.00F, 0.32F, 0.87F, 1.75F, 0.68F);
    	}
    	else if(i == 2)
    	{
    		this.a(0.13F, 1.00F, 0.32F, 0.81F, 1.75F, 0.68F);
    	}
    }
	
	@Override
	public asp b(abw world) {
		return new TileEntityUSPhoneStand();
	}
}
