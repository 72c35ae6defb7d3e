package solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.BlockDoor;
import unnamed.World;
import unnamed.abw;
import unnamed.akc;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

/**
 * Both halves of the door are this one block, told apart by metadata bit 8 (set on the upper
 * half). It opens and shuts only for a player holding the green key: not to a bare hand, another
 * key, or redstone.
 */
public class GreenKeyDoor extends BlockDoor
{
	private final String key;

	public GreenKeyDoor(int id, akc material, String key)
	{
		// The material passed in is not used: this door is always of iron.
		super(id, akc.f);
		this.key = key;
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// The key's name gives the textures: GreenKey becomes GreenKeyDoor_upper and _lower.
		this.iconUpper = par1IconRegister.a("SolraVelDIYAdmin:" + key + "Door_upper");
		this.iconLower = par1IconRegister.a("SolraVelDIYAdmin:" + key + "Door_lower");
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		// Only the lower half drops the door item; the upper half drops nothing.
		return (par1 & 8) != 0 ? 0 : SolraVelDIYAdmin.ItemGreenKeyDoor.cv;
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// by() can be null for an empty hand, which the check below rejects before reading d.
		ye var10 = par5EntityPlayer.by();

		// Without the green key in hand the door stays as it is, as an iron door does.
		if (var10 == null || SolraVelDIYAdmin.GreenKey == null || var10.d != SolraVelDIYAdmin.GreenKey.cv)
		{
			return false;
		}
		else
		{
			// The lower half keeps the open bit, whichever half was clicked.
			int var11 = this.getFullMetadata(par1World, par2, par3, par4);
			// The & 7 drops the upper-half bit and anything above it, and the XOR flips bit 4:
			// lower meta 1 becomes 5, and 5 becomes 1.
			int var12 = (var11 & 7) ^ 4;

			// With bit 8 clear the lower half was clicked, so the new meta goes to this same
			// position.
			if ((var11 & 8) == 0)
			{
				par1World.b(par2, par3, par4, var12, 2);
			}
			else
			{
				// The upper half was clicked, so the write goes one block down, where the lower
				// half keeps the state.
				par1World.b(par2, par3 - 1, par4, var12, 2);
			}

			return true;
		}
	}

	/**
	 * A redstone signal beside the door does not move it: only the key does.
	 */
	public void onPoweredBlockChange(World par1World, int par2, int par3, int par4, boolean par5)
	{
	}
}
