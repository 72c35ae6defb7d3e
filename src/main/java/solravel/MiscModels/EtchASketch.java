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

/**
 * Flat block whose box is a thin slab, turned to match the facing stored when it was placed.
 */
public class EtchASketch extends amw {

	/**
	 * par2 is accepted but not used.
	 */
	public EtchASketch (int par1, int par2, akc par3Material)
    {
        // No bounds are set here. The two boxes in a(acf, ...) are the only ones this class sets.
        super(par1, par3Material);
    }
	
	@Override
	public void a(mt icon) {
		this.cW = icon.a("SolraVelMiscModels:EtchASketch_icon");
	}

	//Item drops
	@Override
	public int a(int par1, Random par2Random, int par3) {
		return SolraVelMiscModels.EtchASketch.cF;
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
    	// Refreshes the bounds from this position's facing before the superclass call, because the
    	// block object is shared across positions.
    	this.a((acf) world, x, y, z);
        return super.b(world, x, y, z);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public asx c_(abw world, int x, int y, int z)
    {
    	// Client-side counterpart, kept in step so the box drawn on the client matches the stored
    	// facing.
    	this.a((acf) world, x, y, z);
        return super.c_(world, x, y, z);
    }
	
	@Override
	public void a(abw world, int x, int y, int z, of entity, ye itemstack)
    {
		// Quarter index kept in 0..3 by & 3. It has the same form as ZXSpectrum, so both models
		// turn the same way when placed.
		int leftRight = ls.c((double)(entity.A * 4.0F / 360.0F) + 2.5D) & 3;
    	world.b(x, y, z, leftRight, 2);
    }
    
	@Override
	public void a(acf blockAccess, int x, int y, int z)
    {

    	// & 3 keeps the low two bits, so higher bits never change the box: 6 picks the same box as
    	// 2.
    	int i = blockAccess.h(x, y, z) & 3;
    	// Facings 1 and 3 share a box, and 0 and 2 share the other one. The toy is 0.375 by 0.5
    	// and 0.1 high, and swaps its long axis between the two groups.
    	if(i == 3 || i == 1)
    	{
    		// Both boxes are centred in the cell: 0.3125 + 0.6875 = 1 and 0.25 + 0.75 = 1, so a
    		// quarter turn keeps the centre in place.
    		this.a(0.3125F, 0.00F, 0.25F, 0.6875F, 0.1F, 0.75F);
    	}
    	else
    	{
    		this.a(0.25F, 0.00F, 0.3125F, 0.75F, 0.1F, 0.6875F);
    	}
    }
	
	@Override
	public asp b(abw world) {
		// A new tile entity on each call, one per placed toy.
		return new TileEntityEtchASketch();
	}
}
