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

public class WoodPathEdge extends aqz
{
    @SideOnly(Side.CLIENT)

    /** A reference to this block's bottom icon texture. */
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


    public WoodPathEdge(int par1, int par2, boolean newType)
    {
        super(par1, akc.b);
        // This starting value is replaced at once; only 0.25 is used.
        float inset = 0.1875F;
        inset = 0.25F;
        // With inset 0.25 the box covers the full 0..1 footprint and is only 0.001 high.
        this.a(0.25F - inset, 0.0F, 0.25F - inset, 0.75F + inset, 0.001F, 0.75F + inset);
        this.blockType = newType;

    }

    /**
     * Is this block opaque and a full cube.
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
    	return SolraVelDIYXtras.WoodPathEdge.cF;

    }

    /**
     * Gets the block's texture. Args: side, meta
     */

    public ms a(int par1, int par2)
    {
        if (par1 == 1)
        {
            // Metadata 0..3 selects one of the four top icons; anything else falls back to cW.
            switch (par2)
            {
                case 0:
                    return this.field_94474_b;

                case 1:
                    return this.field_94474_d;

                case 2:
                    return this.field_94474_c;

                case 3:
                    return this.field_94474_e;

                default:
                    return this.cW;
            }
        }
        else if (par1 == 0)
        {
            return this.field_94474_f;
        }
        else
        {
            // typeOffset is never read, so blockType has no effect on which texture is shown.
            int typeOffset = 2;
            if(this.blockType)
            {
                typeOffset = typeOffset +1;
            }
            // Since par1 cannot be 0 or 1 here, only the side checks matter. The side that matches
            // the stored facing shows field_94475_c.
            return par1 == 1 ? this.field_94474_b : (par1 == 0 ? this.field_94474_b : (par2 == 2 && par1 == 2 ? this.field_94475_c : (par2 == 3 && par1 == 5 ? this.field_94475_c : (par2 == 0 && par1 == 3 ? this.field_94475_c : (par2 == 1 && par1 == 4 ? this.field_94475_c : this.cW)))));
        }
    }

    /**
     * Called when the block is placed in the world.
     */

    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        // Yaw is turned into quarter turns and rounded, and the & 3 wraps it to 0..3; for example
        // a yaw of 180 gives floor(2 + 2.5) = 4, which wraps to 0.
        int facing = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
        // The facing 0..3 is stored as metadata with flag 2; the top face reads it to choose an
        // icon.
        par1World.b(par2, par3, par4, facing, 2);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.field_94475_c = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdge_bottom");
        this.field_94474_b = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdge_N_top");
        this.field_94474_c = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdge_S_top");
        this.field_94474_d = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdge_E_top");
        this.field_94474_e = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdge_W_top");
        // The bottom, the side icon and cW all share the same texture.
        this.field_94474_f = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdge_bottom");
        this.cW = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdge_bottom");
    }
}
