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
 * Full block that does not override the shape methods; its top texture rotates with metadata 0 to
 * 3.
 */
public class PathEdge extends aqz
{

    private boolean blockType;
    
    
    protected PathEdge(int par1, int par2, boolean par3)
    {
        super(par1, akc.e);
		// Stored but not read by the texture lookup.
		blockType = par3;
    }
   

    /**
     * Breaking the block gives back this same block's id, whatever the metadata.
     */
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYXtras.PathEdge.cF;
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
    /**
     * Bottom texture, used for side 0 whatever the metadata.
     */
    @SideOnly(Side.CLIENT)
    private ms field_94474_f;

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public ms a(int side, int metadata)
    {
        // A top face with metadata outside 0 to 3 returns cW, which here is "_side".
        if (side == 1)
		{
			// Metadata 0 to 3 select the _N, _E, _S and _W top textures in that order.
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
			// Each metadata gives exactly one side the "_face" texture: 0 side 3, 1 side 4, 2 side
			// 2 and 3 side 5.
			int offset = 2;
			if(blockType) offset++;
			// The side 1 and side 0 checks below never match. The matching sides get "_face" and
			// all other sides get "_side".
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
        // floor(A * 4 / 360 + 2.5) & 3 maps yaw to 0 to 3. Example: A = 90 gives 3.5, floor 3.
        int l = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
        // The & 3 keeps l within 0 to 3, so a block placed here never reaches the top-face default
        // case.
        par1World.b(par2, par3, par4, l, 2);
    }
	/**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Unlike the patchy blocks, this one has distinct "_face", "_side" and "_bottom" textures.
        this.field_94475_c = par1IconRegister.a("SolraVelDIYXtras:" 	+ "PathEdge"	+ "_face"		);
		// Every texture name below must match an image file under the SolraVelDIYXtras asset
		// domain.
		this.field_94474_b = par1IconRegister.a("SolraVelDIYXtras:PathEdge"       + "_N_top" 	);
        this.field_94474_c = par1IconRegister.a("SolraVelDIYXtras:PathEdge"       + "_S_top" 	);
        this.field_94474_d = par1IconRegister.a("SolraVelDIYXtras:PathEdge"       + "_E_top" 	);
        this.field_94474_e = par1IconRegister.a("SolraVelDIYXtras:PathEdge"       + "_W_top" 	); 
		this.field_94474_f = par1IconRegister.a("SolraVelDIYXtras:PathEdge"	   + "_bottom"	);
 		this.cW = 	  par1IconRegister.a("SolraVelDIYXtras:" 	+ "PathEdge" 	+ "_side" 	);
    }
}
