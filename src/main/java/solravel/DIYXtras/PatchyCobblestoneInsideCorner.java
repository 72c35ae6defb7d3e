package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

/**
 * Same flat, rotatable layer as the cobblestone edge, with its own set of textures.
 */
public class PatchyCobblestoneInsideCorner extends aqz
{

    private boolean blockType;
    
    
    public PatchyCobblestoneInsideCorner(int par1, int par2, boolean par3)
    {
        super(par1, akc.b);
		float f = 0.1875F;
		// The first value is overwritten; f = 0.25 makes the bounds span the full 0.0 to 1.0
		// footprint, only 0.001 high.
		f = 0.25F;
		// thin flat layer covering the whole block area
		a(0.25F - f, 0.0F, 0.25F - f, 0.75F + f, 0.001F, 0.75F + f);
		// Kept but not read by the texture lookup.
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
        return SolraVelDIYXtras.PatchyCobblestoneInsideCorner.cF;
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
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public ms a(int side, int metadata)
    {
        // Metadata 0 to 3 picks the rotated top texture; any other value gets cW.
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
			// The side == 1 and side == 0 branches below are unreachable because those sides
			// returned above.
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
        // Yaw to quarter turn: floor(A * 4 / 360 + 2.5) & 3. Example: A = 180 gives 2 + 2.5 = 4.5,
        // floor 4, masked to 0. The mask keeps negative yaw in 0 to 3.
        int l = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
        par1World.b(par2, par3, par4, l, 2);
    }
	/**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Every face except the top maps to the "_bottom" texture.
        this.field_94475_c = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner"       + "_bottom" );
        this.field_94474_b = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner"       + "_N_top" 	);
        this.field_94474_c = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner"       + "_S_top" 	);
        this.field_94474_d = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner"       + "_E_top" 	);
        this.field_94474_e = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner"       + "_W_top" 	);
        this.field_94474_f = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner"  		+ "_bottom" );
        this.cW = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner" + "_bottom" );
    }
}
