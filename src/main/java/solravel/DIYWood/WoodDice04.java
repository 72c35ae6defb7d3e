/*
 * Defines a block whose six faces each take their own ms value, chosen by side number alone, with
 * metadata ignored. On the client, a(mt) loads the six named entries into the fields, and a(int,
 * int) reads them back.
 */
package solravel.DIYWood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class WoodDice04 extends aqz {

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


    protected WoodDice04(int id, int texture) {
        super(id, akc.d);
    }


    /**
     * Ignores both arguments and returns the cF of SolraVelDIYWood.WoodDice04.
     */
    public int idDropped(int par1, Random par2Random) {
        return SolraVelDIYWood.WoodDice04.cF;
    }


    /**
     * Side 0 maps to the bottom entry, side 1 to the top entry, and sides 2 to 4 to side2, side3
     * and side4.
     */
    public ms a(int side, int meta) {
        switch (side) {
            case 0:
                return this.field_94474_f;//Bottom
            case 1:
                return this.field_94474_e;//Top
            case 2:
                return this.field_94474_b;//Side
            case 3:
                return this.field_94474_c;//Side
            case 4:
                return this.field_94474_d;//Side
            // Side 5 and any out-of-range side number, negatives included, land here and get the
            // side1 entry.
            default:
                return this.field_94475_c;//Side
        }
    }


    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This is
     * the only chance you get to register icons.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        // The field names don't follow the texture numbering: side1 goes into field_94475_c, which
        // is the default case above, while side2 to side4 fill field_94474_b to field_94474_d.
        this.field_94475_c = iconRegister.a("SolraVelDIYWood:WoodDice04_side1");
        this.field_94474_b = iconRegister.a("SolraVelDIYWood:WoodDice04_side2");
        this.field_94474_c = iconRegister.a("SolraVelDIYWood:WoodDice04_side3");
        this.field_94474_d = iconRegister.a("SolraVelDIYWood:WoodDice04_side4");
        this.field_94474_e = iconRegister.a("SolraVelDIYWood:WoodDice04_top");
        this.field_94474_f = iconRegister.a("SolraVelDIYWood:WoodDice04_bottom");
    }
}
