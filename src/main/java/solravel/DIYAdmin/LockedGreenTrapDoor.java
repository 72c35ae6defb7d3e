package solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.BlockTrapDoor;
import unnamed.World;
import unnamed.abw;
import unnamed.akc;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

/**
 * An iron trap door that opens and shuts only for a player holding the green key: not to a bare
 * hand, another key, or redstone.
 */
public class LockedGreenTrapDoor extends BlockTrapDoor
{
	public LockedGreenTrapDoor(int id, int texture)
	{
		// The texture index is left from older versions; the icon is registered by name below.
		super(id, akc.f);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("SolraVelDIYAdmin:LockedGreenTrapDoor");
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		ye var10 = par5EntityPlayer.by();

		// An empty hand, an unregistered GreenKey or any other held item returns false, leaving
		// the click unhandled. GreenKey is null-checked before its cv is read.
		if (var10 == null || SolraVelDIYAdmin.GreenKey == null || var10.d != SolraVelDIYAdmin.GreenKey.cv)
		{
			return false;
		}
		else
		{
			// Bit 4 is the open bit; the hinge side and the half it hangs in stay as placed.
			par1World.b(par2, par3, par4, par1World.h(par2, par3, par4) ^ 4, 2);
			// True reports the click as used, and this happens every time the key toggles the
			// door.
			return true;
		}
	}

	/**
	 * A redstone signal beside the trap door does not move it: only the key does.
	 */
	public void onPoweredBlockChange(World par1World, int par2, int par3, int par4, boolean par5)
	{
	}
}
