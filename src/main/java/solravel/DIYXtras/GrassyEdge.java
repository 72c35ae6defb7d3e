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
 * Flat, grass-tinted overlay whose top icon follows the direction it was placed in.
 */
public class GrassyEdge extends aqz
{
	@SideOnly(Side.CLIENT)
    private ms field_94475_c;
    @SideOnly(Side.CLIENT)
    private ms field_94474_b;
    @SideOnly(Side.CLIENT)
    private ms field_94474_c;
    @SideOnly(Side.CLIENT)
    private ms field_94474_d;
    @SideOnly(Side.CLIENT)
    private ms field_94474_e;
    @SideOnly(Side.CLIENT)
    private ms field_94474_f;
    private boolean blockType;

    public GrassyEdge(int par1, int par2, boolean par3)
    {
        super(par1, akc.b);
        float var4 = 0.1875F;
        // The 0.1875 above is overwritten, so the bounds span the full block, 0 to 1, with a
        // height of 0.001.
        var4 = 0.25F;
        this.a(0.25F - var4, 0.0F, 0.25F - var4, 0.75F + var4, 0.001F, 0.75F + var4);
        this.blockType = par3;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYXtras.GrassyEdge.cF;
    }
    
    
    @SideOnly(Side.CLIENT)
    public int o()
    {
 
        double var4 = 0.5D;
        double var6 = 1.0D;

        // Uses the grass table at temperature 0.5 and rainfall 1.0, which also supplies the item's
        // colour.
        return abv.a(var4, var6);
    }

    @SideOnly(Side.CLIENT)
    public int b(int par1)
    {
        return o();
    }

    /**
     * The colour is the mean of the 3x3 columns around the block, so the tint blends with its
     * surroundings.
     */
    @SideOnly(Side.CLIENT)
    public int c(acf par1iBlockAccess, int par2, int par3, int par4)
    {
        
            int l = 0;
            int i1 = 0;
            int j1 = 0;

            for (int k1 = -1; k1 <= 1; ++k1)
            {
                for (int l1 = -1; l1 <= 1; ++l1)
                {
                    int i2 = par1iBlockAccess.a(par2 + l1, par4 + k1).k();
                    // Each channel is summed on its own; nine values of at most 255 fit easily
                    // before the division by 9.
                    l += (i2 & 16711680) >> 16;
                    i1 += (i2 & 65280) >> 8;
                    j1 += i2 & 255;
                }
            }

            return ((l / 9 & 255) << 16) | ((i1 / 9 & 255) << 8) | (j1 / 9 & 255);
        
    }

    /**
     * The top face picks its icon from the placement direction stored in the metadata.
     */
    public ms a(int par1, int par2)
    {
        // Metadata 0 to 3 selects the N, E, S or W top icon; any other value uses the default
        // icon.
        if (par1 == 1) // TOP
        {
            switch (par2)
            {
                case 0:
                    return field_94474_b; // N
                case 1:
                    return field_94474_d; // E
                case 2:
                    return field_94474_c; // S
                case 3:
                    return field_94474_e; // W
                default:
                    return this.cW;
            }
        }
        else if (par1 == 0) // BOTTOM
        {
            return this.field_94474_f; 
        }
        else
        { // SIDES
            
            // The computed value is never read.
            int gm = 2;
            if (blockType) gm = gm + 1;
            
            // Sides 0 and 1 are handled above, so only the pairs of metadata and side get the
            // bottom texture; other sides use the default icon.
            return par1 == 1 ? this.field_94474_b : (par1 == 0 ? this.field_94474_b : (par2 == 2 && par1 == 2 ? this.field_94475_c : (par2 == 3 && par1 == 5 ? this.field_94475_c : (par2 == 0 && par1 == 3 ? this.field_94475_c : (par2 == 1 && par1 == 4 ? this.field_94475_c : this.cW)))));
        }
    }

    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        // Yaw / 90 + 2.5 is floored and masked to 0 to 3; for example, a yaw of 180 gives
        // floor(4.5) & 3 = 0.
        int l = ls.c((double) (par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
        // Flag 2 sends the change to clients without notifying neighbours.
        par1World.b(par2, par3, par4, l, 2);
    }
    
    @SideOnly(Side.CLIENT)
        public void a(mt par1IconRegister)
        {
        this.field_94475_c = par1IconRegister.a("SolraVelDIYXtras:GrassyEdge_bottom");
        this.field_94474_b = par1IconRegister.a("SolraVelDIYXtras:GrassyEdge_N_top");
        this.field_94474_c = par1IconRegister.a("SolraVelDIYXtras:GrassyEdge_S_top");
        this.field_94474_d = par1IconRegister.a("SolraVelDIYXtras:GrassyEdge_E_top");
        this.field_94474_e = par1IconRegister.a("SolraVelDIYXtras:GrassyEdge_W_top");
        this.field_94474_f = par1IconRegister.a("SolraVelDIYXtras:GrassyEdge_bottom");
        this.cW = par1IconRegister.a("SolraVelDIYXtras:GrassyEdge_bottom");
        }
}
