package solravel.DIYXtras;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.nn;

/**
 * Block that cancels fall damage for anything that lands on it.
 */
public class LandingPad extends aqz
{

    protected LandingPad(int par1, int par2)
    {
        super(par1, akc.n);
        this.a(aqz.n);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelDIYXtras.LandingPad.cF;
    }

    /**
     * Returns the usual quantity dropped by the block plus a bonus of 1 to 'i' (inclusive).
     */
    public int a(Random par1Random)
    {
        return 1;
    }
    
    /**
     * Resets the fall distance of any entity touching the pad.
     */
    @Override
    public void a(abw par1, int par2, int par3, int par4, nn par5Entity)
    {        
        // Setting the fall distance to zero before landing is processed is what prevents the
        // damage.
        par5Entity.T = 0F;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }

    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        float var5 = 0.0625F;
        // Inset by 1/16 on x, z and the top so that entities overlap the block and trigger the
        // collision handler.
        return asx.a().a((double) ((float) par2 + var5), (double) par3, (double) ((float) par4 + var5), (double) ((float) (par2 + 1) - var5), (double) ((float) (par3 + 1) - var5), (double) ((float) (par4 + 1) - var5));
    }

    public int n()
    {
        return 1;
    }
    
    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean b()
    {
        return false;
    }

    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:LandingPad");
    }
}
