package solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.BlockDoor;
import unnamed.akc;
import unnamed.mt;

/**
 * Both halves of the door are this one block, told apart by metadata bit 8 (set on the upper
 * half). Of iron, it stays shut to the hand and opens only with redstone, as the iron
 * door does.
 */
public class BlockIronDoor03 extends BlockDoor
{
	/**
	 * Base name shared by both halves' icons, with no prefix or suffix; it is final, so it is
	 * fixed at construction.
	 */
	private final String texture;

	public BlockIronDoor03(int id, akc material, String texture)
	{
		// The material passed in is not used: this door is always of iron.
		super(id, akc.f);
		this.texture = texture;
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// The texture "door" gives "SolraVelDIYPowered:door_upper" here and
		// "SolraVelDIYPowered:door_lower" below. A null texture gives "null_upper".
		this.iconUpper = par1IconRegister.a("SolraVelDIYPowered:" + texture + "_upper");
		this.iconLower = par1IconRegister.a("SolraVelDIYPowered:" + texture + "_lower");
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		// Only the lower half drops the door item; the upper half drops nothing.
		return (par1 & 8) != 0 ? 0 : SolraVelDIYPowered.ItemIronDoor03.cv;
	}
}
