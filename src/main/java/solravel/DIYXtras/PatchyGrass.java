package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class PatchyGrass extends aqz{
	
    public PatchyGrass(int par1, int par2) {   
        super(par1, akc.b);

        // With 0.25 the bounds span the whole block on x and z: 0.25 - 0.25 = 0 and 0.75 + 0.25 =
        // 1.
        float wCalcCS = 0.25f;
        
        // a very thin patch covering the whole ground area
        this.a(0.25F - wCalcCS, 0F, 0.25F - wCalcCS, 0.75F + wCalcCS, 0.001F, 0.75F + wCalcCS);
    }

    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:PatchyGrass");
    }
    

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c() {
        return false;
    }
    
    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * The item's tint, from the same fixed temperature 0.5 and humidity 1.0 as the grassy edges.
     */
    @SideOnly(Side.CLIENT)
    public int o()
    {
        return abv.a(0.5D, 1.0D);
    }

    @SideOnly(Side.CLIENT)
    public int b(int par1)
    {
        return this.o();
    }

    /**
     * Averages the grass colour of the biomes in the 3x3 columns around the block, as the grassy
     * edges do.
     */
    @SideOnly(Side.CLIENT)
    public int c(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        int red = 0, green = 0, blue = 0;
        for(int i = -1; i <= 1; i++) for(int k = -1; k <= 1; k++)
        {
            // par2 and par4 pick the column; the height par3 plays no part in the colour.
            int color = par1IBlockAccess.a(par2 + i, par4 + k).k();
            red += (color & 0xff0000) >> 16;
            green += (color & 0x00ff00) >> 8;
            blue += color & 0x0000ff;
        }
        // Each channel sums nine values of at most 255, so at most 2295; dividing by 9 brings it
        // back within 0 to 255.
        return ((red/9 & 0xff)<< 16)|((green/9 & 0xff) << 8)|((blue/9 & 0xff));
    }
}
