package solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.IBlockAccess;
import unnamed.World;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

/**
 * A reader that, right-clicked with the purple card, plays the card's sound and powers the blocks
 * around it for one second (metadata 1 while on). Any other item, or a bare hand, does nothing.
 */
public class PurpleCardReader extends aqz
{
	public PurpleCardReader(int id, boolean active)
	{
		// The flag is left from older versions; whether the reader is on is kept in its metadata.
		super(id, akc.f);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("SolraVelDIYAdmin:PurpleCardReader");
	}

	/**
	 * How many world ticks the reader stays on: 20 ticks, 1 second.
	 */
	public int tickRate(World par1World)
	{
		// Activation reads this same value for its schedule delay, so one edit here changes how
		// long the reader stays on.
		return 20;
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		ye var10 = par5EntityPlayer.by();

		if (var10 == null || SolraVelDIYAdmin.PurpleCard == null || var10.d != SolraVelDIYAdmin.PurpleCard.cv)
		{
			return false;
		}
		else
		{
			// The name SoundHandlerAdmin adds PurpleCardSound.ogg under.
			par1World.a(par5EntityPlayer, "xtrablocksdiyadmin:PurpleCardSound", 1.0F, 1.0F);

			// Only a reader at 0 is set to 1 and gets the d call; a swipe while already on skips
			// both and only schedules.
			if (par1World.h(par2, par3, par4) == 0)
			{
				par1World.b(par2, par3, par4, 1, 3);
				par1World.d(par2, par3, par4, this.cF);
			}

			// Swiped again while on, the first scheduled tick still turns it off.
			par1World.a(par2, par3, par4, this.cF, this.tickRate(par1World));
			return true;
		}
	}

	/**
	 * Ticks the block if it's been scheduled: the reader turns off.
	 */
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		// A tick that finds the reader already off does nothing, so an extra scheduled tick never
		// repeats the turn-off.
		if (par1World.h(par2, par3, par4) != 0)
		{
			par1World.b(par2, par3, par4, 0, 3);
			par1World.d(par2, par3, par4, this.cF);
		}
	}

	public boolean canProvidePower()
	{
		return true;
	}

	/**
	 * Full power to every side while on, as a redstone block gives.
	 */
	public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// Any non-zero metadata counts as on, matching the off check in the tick, so power and
		// state cannot disagree.
		return par1IBlockAccess.h(par2, par3, par4) != 0 ? 15 : 0;
	}
}
