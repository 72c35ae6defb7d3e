package solravel.DIYXtras;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class PatchyCobblestone extends aqz{
	
    public PatchyCobblestone(int par1, int par2) {   
        super(par1, akc.b);

        float wCalcCS = 0.1875F;
        
        // This overwrites the value above; with 0.25, the bounds run from 0 to 1 across the full
        // block.
        wCalcCS = 0.25f;
        
        // a very thin patch covering the whole ground area
        this.a(0.25F - wCalcCS, 0F, 0.25F - wCalcCS, 0.75F + wCalcCS, 0.001F, 0.75F + wCalcCS);
    }

    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestone");
    }
    

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c() {
        // Returning false lets faces of neighbouring blocks render and keeps torches and wire from
        // being attached.
        return false;
    }
    
    @Override
    public boolean b()
    {
        return false;
    }


    
    
    public int idDropped(int par1, Random par2Random) {

            return SolraVelDIYXtras.PatchyCobblestone.cF;
    }
}
