package solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

/**
 * Block whose metadata holds the placer's facing, with its own tile entity per placed block.
 */
public class Computer extends amw
{

	/**
	 * texture is never read; only id and material reach super.
	 */
	public Computer(int id, int texture, akc material)
	{
		super(id, material);
		// The case spans 0.1875 to 0.9375 across and 0.0625 to 0.9375 deep; the box takes the wider
		// of the two on both axes so it holds the case in all four facings.
		a(0.0625F, 0.0F, 0.0625F, 0.9375F, 1.0F, 0.9375F);
	}

	@Override
	public void a(mt iconRegister)
	{
		cW = iconRegister.a("SolraVelFurniture:ComputerIcon");
	}

	@Override
	public int a(int meta, Random random, int j){
		// Returns the same cF whatever meta, random and j are.
		return  SolraVelFurniture.Computer.cF;
	}

	@Override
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
	 * The bounds go onto the shared block object before super reads them, so they must be set
	 * again on every call.
	 */
	@Override
	public asx b(abw world, int x, int y, int z)
	{
		// The cast needs the world passed in to be an acf at runtime.
		a((acf)world, x, y, z);
		return super.b(world, x, y, z);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public asx c_(abw world, int x, int y, int z)
	{
		// Uses the same acf cast as b, so both paths start from the same a call.
		a((acf)world, x, y, z);
		return super.c_(world, x, y, z);
	}

    /**
     * Stores the placer's facing (0-3) in the block metadata.
     */
	@Override
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        // & 3 keeps l in 0-3. For example, A = 90 gives 90 * 4 / 360 + 2.5 = 3.5 before ls.c.
        int l = ls.c(par5EntityLivingBase.A * 4.0F / 360.0F + 2.5D) & 3;
        // The facing rule is the same as in the other furniture blocks, so pieces placed from one
        // spot face the same way.
        par1World.b(par2, par3, par4, l, 2);
    }

    @Override
	public asp b(abw world)
    {
		// Returns a new instance on every call, so blocks never share one.
		return new TileEntityComputer();
    }

}
