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

public class CobblestoneCorner extends aqz {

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


    public CobblestoneCorner(int id, int texture, boolean blockType) {
        super(id, akc.b);
        // The first margin value is overwritten; 0.25 makes the bounds span 0 to 1 across, only
        // 0.001 high.
        float margin = 0.1875F;
        margin = 0.25F;
        // Full-width, almost flat block
        this.a(0.25F - margin, 0.0F, 0.25F - margin, 0.75F + margin, 0.001F, 0.75F + margin);
        this.blockType = blockType;
    }

    /**
     * Returns which pass should this block be rendered on.
     */
    @Override
    public int n() {
        // Rendered in the translucent pass.
        return 1;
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
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean c()
    {
        return false;
    }

    public int idDropped(int par1, Random par2Random) {
        // The dropped item is always this block's own id.
        return SolraVelDIYXtras.CobblestoneCorner.cF;
    }

    @Override
    public ms a(int side, int meta) {
        // The top icon follows the stored facing, 0 to 3; other meta falls back to cW.
        if (side == 1) {
            switch (meta) {
                case 0: return this.field_94474_b; //Top
                case 1: return this.field_94474_d; //Top
                case 2: return this.field_94474_c; //Top
                case 3: return this.field_94474_e; //Top
                default: return this.cW;
            }
        }
        else if (side == 0) {
            return this.field_94474_f; //Bottom
        }
        else {
            // sideMeta is never read, so blockType does not affect icons.
            int sideMeta = 2;
            if (this.blockType) {
                sideMeta++;
            }
            // Only sides 2 to 5 reach here, so the first two conditions never match. One side gets
            // the face icon, and for this block that icon is the same texture as the bottom.
            return (side == 1 ? this.field_94474_b :
                    (side == 0 ? this.field_94474_b :
                            (meta == 2 && side == 2 ? this.field_94475_c :
                                    (meta == 3 && side == 5 ? this.field_94475_c :
                                            (meta == 0 && side == 3 ? this.field_94475_c :
                                                    (meta == 1 && side == 4 ? this.field_94475_c : this.cW))))));
        }
    }

    /**
     * Called when the block is placed by an entity
     */
    @Override
    public void a(abw world, int i, int j, int k, of entityliving, ye itemstack) {
        //Get side (FRONT) facing
        int facing = ls.c((double)(entityliving.A*4/360)+2.5D) & 3;
        world.b(i, j, k, facing, 2);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        // The face, bottom and cW icons all use the same bottom texture.
        this.field_94475_c = iconRegister.a("SolraVelDIYXtras:CobblestonePathEdgeCorner_bottom");
        this.field_94474_b = iconRegister.a("SolraVelDIYXtras:CobblestonePathEdgeCorner_N_top");
        this.field_94474_c = iconRegister.a("SolraVelDIYXtras:CobblestonePathEdgeCorner_S_top");
        this.field_94474_d = iconRegister.a("SolraVelDIYXtras:CobblestonePathEdgeCorner_E_top");
        this.field_94474_e = iconRegister.a("SolraVelDIYXtras:CobblestonePathEdgeCorner_W_top");
        this.field_94474_f = iconRegister.a("SolraVelDIYXtras:CobblestonePathEdgeCorner_bottom");
        this.cW = iconRegister.a("SolraVelDIYXtras:CobblestonePathEdgeCorner_bottom");
    }
}
