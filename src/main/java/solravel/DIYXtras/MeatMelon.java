/*
 * Supplies a drop count between 3 and 9 and two icons. a(Random) gives a base of 3 to 7, and
 * a(int, Random) adds a random bonus that grows with par1, then caps the total. Icons from the
 * register are stored in cW and theIcon.
 */
package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.yc;

public class MeatMelon extends aqz {

    @SideOnly(Side.CLIENT)

    private ms theIcon;

    protected MeatMelon(int id)

    {

        super(id, akc.B);

    }

    @SideOnly(Side.CLIENT)

    public ms a(int side, int meta)
    {

        // Side values 0 and 1 get theIcon, and every other side, such as 2 to 5, gets cW, whatever
        // meta is.
        return side != 1 && side != 0 ? cW : this.theIcon;

    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int id, Random random, int zero) {
        return yc.bo.cv;
    }



    public int a(Random par1Random)
    {

        // nextInt(5) yields 0 to 4, so the base is 3 to 7.
        return 3 + par1Random.nextInt(5);

    }

    public int a(int par1, Random par2Random)

    {

        // With par1 = 2, nextInt(3) adds 0 to 2, so a base of 7 can reach 9, and the cap below
        // bounds any larger par1.
        int j = this.a(par2Random) + par2Random.nextInt(1 + par1);



        if (j > 9)

        {

            j = 9;

        }



        return j;

    }

    @SideOnly(Side.CLIENT)

    public void a(mt par1IconRegister)

    {

        this.cW = par1IconRegister.a("SolraVelDIYXtras:MeatMelon_side");

        this.theIcon = par1IconRegister.a("SolraVelDIYXtras:MeatMelon_top");

    }

}
