/*
 * Defines a block that drops the value of its own cF, registers an icon and returns a new
 * TileEntityUSPhoneKiosk from b(abw). Placement stores a 0-3 facing in the metadata. The bounds
 * method maps that facing to a 0.75-high box pressed against one side of the block, and both box
 * getters refresh the bounds from it before the superclass builds the box.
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

public class USPhoneKiosk extends amw

{

    public USPhoneKiosk(int par1, int par2, akc par3Material) {
        // par2 is not used.
        super(par1, par3Material);
    }


    @Override
    public void a(mt par1IconRegister)
    {
       this.cW = par1IconRegister.a("SolraVelMiscModels:USPhoneKiosk_icon");
    }

    @Override
	public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelMiscModels.USPhoneKiosk.cF;
    }

    @Override
    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        return -2;
    }

    @Override
	public boolean c()
    {
        return false;
    }

    @Override
	public boolean b()
    {
        return false;
    }
    
    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
    	// Refreshes the bounds from the stored facing so the box built below matches it.
    	this.a((acf)par1World, par2, par3, par4);
    	return super.b(par1World, par2, par3, par4);
    }
    @Override
    @SideOnly(Side.CLIENT)
    public asx c_(abw par1World, int par2, int par3, int par4)
    {
    	// Same refresh for the client-only box getter.
    	this.a((acf)par1World, par2, par3, par4);
    	return super.c_(par1World, par2, par3, par4);
    }
    
    @Override
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        int facing = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
        par1World.b(par2, par3, par4, facing, 2);
    }
    
    /**
     * Fits the bounds to the kiosk's facing stored in the metadata.
     */
    @Override
    public void a(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        // Each facing gives a box 0.37 deep along one axis and 0.68 wide along the other, touching
        // one block face: 3 at min x, 1 at max x, 0 at min z, 2 at max z. The wide span starts at
        // 0.13 for facings 3 and 2 and at 0.19 for facings 1 and 0.
        int direction = par1IBlockAccess.h(par2, par3, par4) & 3;

        if (direction == 3)
        {
            this.a(0.0F, 0.0F, 0.13F, 0.37F, 0.75F, 0.81F);
        }
        else if (direction == 1)
        {
            this.a(0.63F, 0.0F, 0.19F, 1.0F, 0.75F, 0.87F);
        }
        else if (direction == 0)
        {
            this.a(0.19F, 0.0F, 0.0F, 0.87F, 0.75F, 0.37F);
        }
        else if (direction == 2)
        {
            this.a(0.13F, 0.0F, 0.63F, 0.81F, 0.75F, 1.0F);
        }
    }
    
    @Override
    public asp b(abw world)
    {
    	
    	return new TileEntityUSPhoneKiosk();
    	
    }

}
