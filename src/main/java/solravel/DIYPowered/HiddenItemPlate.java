package solravel.DIYPowered;

import unnamed.BlockPressurePlate;
import unnamed.acf;
import unnamed.akc;
import unnamed.apx;

/**
 * A pressure plate, flush with the floor, that anything lying or standing on it presses: items
 * too (the mob type passed in says so).
 */
public class HiddenItemPlate extends BlockPressurePlate
{
	/**
	 * Every plate of this class shares one icon name, whatever icon is passed, so two of them
	 * cannot look different. The mobType and material go to the parent unchanged.
	 */
	public HiddenItemPlate(int id, String icon, apx mobType, akc material)
	{
		// The icon passed in is not used (null is passed): the plate has its own.
		super(id, "SolraVelDIYPowered:HiddenItemPlate", material, mobType);
	}

	/**
	 * Updates the blocks bounds based on its current state. Args: world, x, y, z
	 */
	public void a(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		// Flush with the floor, pressed or not, so that it does not show where it lies.
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.015625F, 1.0F);
	}
}
