package solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ItemDoor;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

/**
 * Places the IronDoor02 block two high on the top face that was clicked, turned the way the player
 * faces, as the vanilla door items do.
 */
public class ItemIronDoor02 extends ItemDoor
{
	private final String texture;

	public ItemIronDoor02(int id, String texture)
	{
		super(id, akc.f);
		this.texture = texture;
	}

	/**
	 * This item registers a single icon, the texture name with _item, under the SolraVelDIYPowered prefix.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("SolraVelDIYPowered:" + texture + "_item");
	}

	/**
	 * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
	 * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
	 */
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Only the top face of a block takes a door.
		if (par7 != 1)
		{
			return false;
		}
		else
		{
			// The lower half goes in the block above the clicked one. From here on par5 names that
			// block, and the upper half sits at par5 + 1.
			++par5;
			aqz var11 = SolraVelDIYPowered.IronDoor02;

			// A null door block, or a failed check at either height, returns false before the
			// stack is touched.
			if (var11 == null || !par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) || !par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack) || !var11.c(par3World, par4, par5, par6))
			{
				return false;
			}
			else
			{
				// The door faces away from the player: 0 to 3 from the player's yaw.
				int var12 = ls.c((double)((par2EntityPlayer.A + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
				// The & 3 keeps var12 within 0 to 3 even for a negative sum: -1 & 3 is 3, and 5 &
				// 3 is 1.
				placeDoorBlock(par3World, par4, par5, par6, var12, var11);
				--par1ItemStack.b;
				return true;
			}
		}
	}
}
