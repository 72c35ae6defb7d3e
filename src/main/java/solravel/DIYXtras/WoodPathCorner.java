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

public class WoodPathCorner extends aqz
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


    public WoodPathCorner(int par1, int par2, boolean newType)
    {
        super(par1, akc.b);
        // This first value is overwritten at once, so only 0.25 takes effect.
        float inset = 0.1875F;
        inset = 0.25F;
        // With inset 0.25 the box spans 0..1 on x and z, and it is only 0.001 high, so the block
        // lies flat.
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
    	return SolraVelDIYXtras.WoodPathCorner.cF;

    }

    /**
     * Gets the block's texture. Args: side, meta
     */

    public ms a(int par1, int par2)
    {
        if (par1 == 1)
        {
            // Metadata 0..3 chooses a top icon; any other value falls back to cW.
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
            // typeOffset is computed but never read, so blockType does not change the textures.
            int typeOffset = 2;
            if(this.blockType)
            {
                typeOffset = typeOffset +1;
            }
            // Since par1 is never 0 or 1 here, those first two branches cannot be taken. A side
            // shows field_94475_c only when it matches the stored facing.
            return par1 == 1 ? this.field_94474_b : (par1 == 0 ? this.field_94474_b : (par2 == 2 && par1 == 2 ? this.field_94475_c : (par2 == 3 && par1 == 5 ? this.field_94475_c : (par2 == 0 && par1 == 3 ? this.field_94475_c : (par2 == 1 && par1 == 4 ? this.field_94475_c : this.cW)))));
        }
    }

    /**
     * Called when the block is placed in the world.
     */

    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        // Yaw is turned into quarter turns and rounded, and the & 3 wraps it to 0..3; for example
        // a yaw of 90 gives floor(1 + 2.5) = 3.
        int facing = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
        // The facing 0..3 is stored as metadata with flag 2, and the top face uses that value to
        // pick its icon.
        par1World.b(par2, par3, par4, facing, 2);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.field_94475_c = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdgeCorner_bottom");
        this.field_94474_b = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdgeCorner_N_top");
        this.field_94474_c = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdgeCorner_S_top");
        this.field_94474_d = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdgeCorner_E_top");
        this.field_94474_e = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdgeCorner_W_top");
        // field_94475_c, field_94474_f and cW all point at the same bottom texture.
        this.field_94474_f = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdgeCorner_bottom");
        this.cW = par1IconRegister.a("SolraVelDIYXtras:WoodPathEdgeCorner_bottom");
    }
}
