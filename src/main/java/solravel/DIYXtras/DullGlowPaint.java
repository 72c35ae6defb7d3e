package solravel.DIYXtras;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;

public class DullGlowPaint extends aqz{
	
    public DullGlowPaint(int par1, int par2) {   
        super(par1, akc.q);
        // load() gives this block no name of its own, so it takes one here.
        this.c("DullGlowPaint");
    }

    public void a(mt par1IconRegister) {
        // The icon name must match an image file under the SolraVelDIYXtras asset domain.
        this.cW = par1IconRegister.a("SolraVelDIYXtras:DullGlowPaint");
    }

    /**
     * A thin layer against the face it was painted on: the metadata is the clicked side, so 1 is a
     * floor, 0 a ceiling and 2 to 5 the walls to the south, north, east and west of it.
     */
    public void a(acf par1IBlockAccess, int par2, int par3, int par4) {
        // t is 1/16 of a block, so the layer is 0.0625 thick against the painted face.
        float t = 0.0625F;
        switch (par1IBlockAccess.h(par2, par3, par4)) {
            case 0: this.a(0F, 1F - t, 0F, 1F, 1F, 1F); break;
            case 2: this.a(0F, 0F, 1F - t, 1F, 1F, 1F); break;
            case 3: this.a(0F, 0F, 0F, 1F, 1F, t); break;
            case 4: this.a(1F - t, 0F, 0F, 1F, 1F, 1F); break;
            case 5: this.a(0F, 0F, 0F, t, 1F, 1F); break;
            // Metadata 1, and any value outside 0 to 5, falls here and gives the floor layer.
            default: this.a(0F, 0F, 0F, 1F, t, 1F);
        }
    }

    public asx b(abw par1World, int par2, int par3, int par4) {
        // Paint has nothing to stand on or bump into.
        return null;
    }

    public boolean c() {
        return false;
    }
    
    @Override
    public boolean b()
    {
        return false;
    }

    public int a(int par1, Random par2Random, int par3) {
        // Breaking the paint gives back the item it was painted with.
        return SolraVelDIYXtras.ItemDullGlowPaint.cv;
    }
}
