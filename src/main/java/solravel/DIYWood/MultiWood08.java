/*
 * Defines a directional block whose top texture and one front side follow its metadata. When it is
 * placed, a(abw, ...) turns a value read from the placer into a facing number from 0 to 3 and
 * passes it to world.b. a(int side, int meta) then reads meta to pick one of four top entries, the
 * bottom entry, or the face entry for one matching side. a(mt) fills every ms field on the client,
 * and until it runs those fields are null.
 */
package solravel.DIYWood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.anw;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class MultiWood08 extends anw {

    /**
     * Client-only fields, each filled by a(mt) from the texture name noted there and read only by
     * a(int, int).
     */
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


    protected MultiWood08(int id, int texture, boolean blockType) {
        super(id, akc.d);
        this.blockType = blockType;
    }


    /**
     * Returns the cF of SolraVelDIYWood.MultiWood08 whatever arguments are passed.
     */
    public int idDropped(int par1, Random par2Random) {
        return SolraVelDIYWood.MultiWood08.cF;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta) {
        // Side 1 picks a top entry by meta: 0 gives N_top, 1 gives E_top, 2 gives S_top and 3
        // gives W_top, while any other meta falls back to cW.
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
            int sideMeta = 2;
            if (this.blockType) {
                sideMeta++;
            }
            // Sides 2 to 5 show the face entry only for the pairs meta 2 with side 2, meta 3 with
            // side 5, meta 0 with side 3, and meta 1 with side 4. For example, meta 0 on side 2
            // fails every test and returns cW.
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
        // Masking with & 3 keeps facing in the range 0 to 3, which matches the four top cases
        // handled in a(int, int).
        world.b(i, j, k, facing, 2);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        // cW, loaded last from the _side name, is what a(int, int) returns both for an unmatched
        // top meta and for any side without the face.
        this.field_94475_c = iconRegister.a("SolraVelDIYWood:MultiWood08_face");
        this.field_94474_b = iconRegister.a("SolraVelDIYWood:MultiWood08_N_top");
        this.field_94474_c = iconRegister.a("SolraVelDIYWood:MultiWood08_S_top");
        this.field_94474_d = iconRegister.a("SolraVelDIYWood:MultiWood08_E_top");
        this.field_94474_e = iconRegister.a("SolraVelDIYWood:MultiWood08_W_top");
        this.field_94474_f = iconRegister.a("SolraVelDIYWood:MultiWood08_bottom");
        this.cW = iconRegister.a("SolraVelDIYWood:MultiWood08_side");
    }
}
