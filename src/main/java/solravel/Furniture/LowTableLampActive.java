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
 * Lit lamp. When its position loses redstone power it waits four ticks, then swaps itself back
 * for LowTableLamp, keeping its facing and its tile entity.
 */
public class LowTableLampActive extends amw
{

	/**
	 * par2 is never read.
	 */
	public LowTableLampActive(int par1, int par2, akc par3Material)
	{
		// load() passes no material, so the lamp takes the redstone lamp's own.
		super(par1, akc.t);
		this.a(1.0F);
		// The shade tops out at 0.4375; the base hangs below the cell onto the low table under it.
		this.a(0.25F, 0.0F, 0.25F, 0.75F, 0.4375F, 0.75F);
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4)
	{
		if (!par1World.I && !par1World.C(par2, par3, par4))
		{
			// The 4 is the wait in ticks. The tick handler below checks the condition again before
			// swapping.
			par1World.a(par2, par3, par4, this.cF, 4);
		}
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4, int par5)
	{
		// Same rule as onBlockAdded above, so a short pulse off does not flicker the lamp.
		if (!par1World.I && !par1World.C(par2, par3, par4))
		{
			par1World.a(par2, par3, par4, this.cF, 4);
		}
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		// The power is asked again when the wait is over; only then does the lamp go dark.
		if (!par1World.I && !par1World.C(par2, par3, par4))
		{
			// Turning off goes through LowTableLamp.swap, so facing and tile entity carry over the
			// same way as when turning on.
			LowTableLamp.swap(par1World, par2, par3, par4, SolraVelFurniture.LowTableLampIdle.cF);
		}
	}

	@Override
	public void a(mt iconRegister)
	{
		cW = iconRegister.a("SolraVelFurniture:LowTableLampActiveIcon");
	}

	@Override
	public int a(int par1, Random random, int fortune)
	{
		// The lit lamp drops the unlit one.
		return SolraVelFurniture.LowTableLampIdle.cF;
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
		// This uses the same rule as LowTableLamp, so a swap never changes the facing the metadata
		// holds.
		par1World.b(par2, par3, par4, l, 2);
	}

	@Override
	public asp b(abw par1World)
	{
		// This must stay the same class that LowTableLamp creates, because swap hands the old
		// instance to the new block.
		return new TileEntityLowTableLamp();
	}
}
