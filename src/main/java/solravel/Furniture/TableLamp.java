package solravel.Furniture;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

/**
 * Unlit lamp. Redstone power at its position swaps it for TableLampActive, keeping its facing and
 * its tile entity.
 */
public class TableLamp extends amw
{

	/**
	 * par2 is never read.
	 */
	public TableLamp(int par1, int par2, akc par3Material)
	{
		// load() passes no material, so the lamp takes the redstone lamp's own.
		super(par1, akc.t);
		// The shade tops out at 0.9375; the base hangs below the cell onto the table under it.
		this.a(0.25F, 0.0F, 0.25F, 0.75F, 0.9375F, 0.75F);
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4)
	{
		if (!par1World.I && par1World.C(par2, par3, par4))
		{
			// This reads SolraVelFurniture.TableLampActive, so that field must be set before any
			// lamp is powered.
			swap(par1World, par2, par3, par4, SolraVelFurniture.TableLampActive.cF);
		}
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4, int par5)
	{
		// Same rule as onBlockAdded above: power turns the lamp on at once.
		if (!par1World.I && par1World.C(par2, par3, par4))
		{
			swap(par1World, par2, par3, par4, SolraVelFurniture.TableLampActive.cF);
		}
	}

	/**
	 * Puts the other lamp of the pair here with the same facing, then hands it back the tile
	 * entity that setting the block took away.
	 */
	static void swap(abw par1World, int par2, int par3, int par4, int id)
	{
		// The tile entity is read before f replaces the block.
		asp tileEntity = par1World.r(par2, par3, par4);
		// h is evaluated before f runs, so the old facing is what gets written.
		par1World.f(par2, par3, par4, id, par1World.h(par2, par3, par4), 2);

		// If no tile entity was there, nothing is handed back.
		if (tileEntity != null)
		{
			// Both table lamp blocks create TileEntityTableLamp, so the old object fits the new
			// block.
			par1World.a(par2, par3, par4, tileEntity);
		}
	}

	@Override
	public void a(mt iconRegister)
	{
		cW = iconRegister.a("SolraVelFurniture:TableLampIcon");
	}

	@Override
	public int a(int par1, Random random, int fortune)
	{
		// The drop is always the unlit lamp.
		return SolraVelFurniture.TableLampIdle.cF;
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

	@Override
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
	{
		// The & 3 keeps l in 0..3.
		int l = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
		par1World.b(par2, par3, par4, l, 2);
	}

	@Override
	public asp b(abw par1World)
	{
		return new TileEntityTableLamp();
	}
}
