package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abv;
import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

/**
 * Biome-tinted flat inside-corner grass; metadata 0 to 3 chooses the top texture.
 */
public class PatchyGrassInsideCorner extends aqz
{

    private boolean blockType;
    
    
    public PatchyGrassInsideCorner(int par1, int par2, boolean par3)
    {
        super(par1, akc.b);
		float f = 0.1875F;
		// The first value is overwritten; the bounds cover the whole footprint with a 0.001
		// height.
		f = 0.25F;
		// thin flat layer covering the whole block area
		a(0.25F - f, 0.0F, 0.25F - f, 0.75F + f, 0.001F, 0.75F + f);
		blockType = par3;
    }

    /** Not a full opaque cube. */
    public boolean c()
    {
		return false;
    }
	/** Not rendered as a normal block. */
	@Override
	public boolean b() 
	{
		return false;
	}
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYXtras.PatchyGrassInsideCorner.cF;
    }
    
	@SideOnly(Side.CLIENT)
    public int b(int par1)
    {
		// Returns the fixed colour from o(); par1 has no effect.
		return this.o();
    }
    @SideOnly(Side.CLIENT)
    public int o()
    {
		// Temperature 0.5 and humidity 1.0 are fixed, so the result is the same everywhere.
		double temp = 0.5D, humidity = 1.0D;
        return abv.a(temp,humidity);
    }
    /**
     * Averages the grass colour of the biomes in the 3x3 columns around the block.
     */
    @SideOnly(Side.CLIENT)
    public int c(acf par1IBlockAccess, int par2, int par3, int par4)
    {
		// Channel sums over the nine surrounding columns; each one stays under 9 * 256, far below
		// int overflow.
		int red = 0, green = 0, blue = 0;
		for(int i = -1; i <= 1; i++) for(int k = -1; k <= 1; k++)
		{
			int color = par1IBlockAccess.a(par2 + i, par4 + k).k();
			red += (color & 0xff0000) >> 16;
			green += (color & 0x00ff00) >> 8;
			blue += color & 0x0000ff;
		}
		// Integer division truncates: red sums totalling 100 give 11, not 11.1.
		return 
			((red/9 & 0xff)<< 16)|
			((green/9 & 0xff) << 8)|
			((blue/9 & 0xff))
		;
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public ms a(int side, int metadata)
    {
        // Metadata outside 0 to 3 on the top face falls back to cW.
        if (side == 1)
		{
			
			switch(metadata)
			{
				case 0:
					return field_94474_b;
				case 1:
					return field_94474_d;
				case 2:
					return field_94474_c;
				case 3:
					return field_94474_e;
				default:
					return cW;
			}
		}
		else if(side == 0)
			return field_94474_f;
		else
		{
			int offset = 2;
			if(blockType) offset++;
			// The side == 1 and side == 0 tests cannot be reached; offset is not read.
			return 
				side  == 1 					? field_94474_b :
				side  == 0					? field_94474_b :
				metadata == 2 && side == 2 	? field_94475_c :
				metadata == 3 && side == 5 	? field_94475_c :
				metadata == 0 && side == 3 	? field_94475_c :
				metadata == 1 && side == 4 	? field_94475_c :
				cW
			; 
		}

    }
	/**
     * Called when the block is placed in the world.
     */
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        // floor(A * 4 / 360 + 2.5) & 3 turns yaw into 0 to 3. Example: A = -90 gives -1 + 2.5 =
        // 1.5, floor 1.
        int l = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
        par1World.b(par2, par3, par4, l, 2);
    }
	@SideOnly(Side.CLIENT)
    /** Side texture */
    private ms field_94475_c;
    @SideOnly(Side.CLIENT)
    /** Top texture when rotation = 0 */
    private ms field_94474_b;
    @SideOnly(Side.CLIENT)
    /** Top texture when rotation = 2 */
    private ms field_94474_c;
    @SideOnly(Side.CLIENT)
    /** Top texture when rotation = 1 */
    private ms field_94474_d;
    @SideOnly(Side.CLIENT)
    /** Top texture when rotation = 3 */
    private ms field_94474_e;
    @SideOnly(Side.CLIENT)
    private ms field_94474_f;
	/**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // The "_bottom" texture covers the sides, the bottom and the fallback.
        this.field_94475_c = par1IconRegister.a("SolraVelDIYXtras:PatchyGrassInsideCorner"       + "_bottom" );
        this.field_94474_b = par1IconRegister.a("SolraVelDIYXtras:PatchyGrassInsideCorner"       + "_N_top" 	);
        this.field_94474_c = par1IconRegister.a("SolraVelDIYXtras:PatchyGrassInsideCorner"       + "_S_top" 	);
        this.field_94474_d = par1IconRegister.a("SolraVelDIYXtras:PatchyGrassInsideCorner"       + "_E_top" 	);
        this.field_94474_e = par1IconRegister.a("SolraVelDIYXtras:PatchyGrassInsideCorner"       + "_W_top" 	);
        this.field_94474_f = par1IconRegister.a("SolraVelDIYXtras:PatchyGrassInsideCorner"  		+ "_bottom" );
        this.cW = par1IconRegister.a("SolraVelDIYXtras:PatchyGrassInsideCorner" + "_bottom" );
    }
}
