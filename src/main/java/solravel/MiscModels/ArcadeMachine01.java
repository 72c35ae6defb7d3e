package solravel.MiscModels;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class ArcadeMachine01 extends amw

{

    public ArcadeMachine01(int par1, int par2, akc par3Material)
    {
        super(par1, par3Material);
        // Light value 0.5: the cabinet's screen glows.
        this.a(0.5F);
        // The bounds fill the block's column and are two blocks tall, as the cabinet is.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    }


    @Override
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelMiscModels:ArcadeMachine01Icon");
    }

    /**
     * Returns the same id for any arguments, and the random is never drawn from.
     */
    @Override
	public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelMiscModels.ArcadeMachine01.cF;
    }



    @Override
    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        return -2;
    }


    @Override
	public boolean c()
    {
        return false;
    }

    @Override
	public boolean b()
    {
        return false;
    }

    /**
     * Worked argument: yaw 0 gives 2.5, yaw 90 gives 3.5 and yaw 180 gives 4.5. Whatever ls.c
     * returns, & 3 leaves 0..3, so 4 becomes 0 and -1 becomes 3.
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        // Yaw is turned into quarter turns masked to 0-3 and stored as metadata.
        int facing = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
        // Flag 2 sends the metadata change to clients.
        par1World.b(par2, par3, par4, facing, 2);
    }

    /**
     * Each call makes a new tile entity, so no two cabinets share one.
     */
    @Override
    public asp b(abw world)
    {

    	return new TileEntityArcadeMachine01();

    }

}
