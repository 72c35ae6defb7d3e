package solravel.DIYXtras;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.nn;

public class BouncySlime extends aqz {

    protected BouncySlime(int par1, int par2) {
        super(par1, akc.A);
        // Sets the block's step sound from aqz.i.
        this.a(aqz.i);
    }

    public int a(int par1, Random par2Random, int par3) {
        // The drop is always this block's own id, regardless of metadata or fortune.
        return SolraVelDIYXtras.BouncySlime.cF;
    }
    
    public int a(Random par1Random)
    {
        return 1;
    }
    
    /**
     * Called when the entity is inside the blocks bounding box. Args: X, Y, Z, Entity
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
        // Each call raises the entity's y value by 2.0 and resets T to 0, so the entity is pushed
        // while it stays in the box.
        par5Entity.y += 2.0;
        par5Entity.T = 0.0F;
    }
    
    /**
     * If this returns false, the block_state will be treated as a real block and have blockbounds setup for it. Otherwise
     * a code-generated bounding box will be used.
     */
    @Override
    public boolean b()
    {
        return false;
    }
    
    /**
     * Returns the bounding box of the slime block at the location.
     */
    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        float inset = 0.0625F;
        // The box is inset 1/16 on the sides and top, for example x from x+0.0625 to x+0.9375. The
        // entity therefore enters it and triggers the collision callback.
        return asx.a().a((double)((float)par2 + inset), (double)par3, (double)((float)par4 + inset), (double)((float)(par2 + 1) - inset), (double)((float)(par3 + 1) - inset), (double)((float)(par4 + 1) - inset));
    }
    
    /**
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }

    public int n()
    {
        // Pass 1 is the translucent render pass.
        return 1;
    }

    public void a(mt iconRegister) {
        this.cW = iconRegister.a("SolraVelDIYXtras:BouncySlime");
    }
}
