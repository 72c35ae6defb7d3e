package solravel.DIYMetal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

/**
 * Block whose six faces each get their own texture. The icons are set only on the client, during
 * icon registration.
 */
public class MetalDice03 extends aqz
{

	@SideOnly(Side.CLIENT)
	private ms field_94475_c;
	@SideOnly(Side.CLIENT)
	private ms field_94474_b;
	@SideOnly(Side.CLIENT)
	private ms field_94474_c;
	@SideOnly(Side.CLIENT)
	private ms field_94474_d;
	@SideOnly(Side.CLIENT)
	private ms field_94474_e;
	@SideOnly(Side.CLIENT)
	private ms field_94474_f;

	protected MetalDice03(int par1, int par2)
	{
		super(par1, akc.f);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int idDropped(int par1, Random par2Random)
	{
		return SolraVelDIYMetal.MetalDice03.cF;
	}

	/**
	 * Returns the block texture based on the side being looked at.  Args: side, blockMetadata
	 */
	public ms a(int par1, int par2)
	{
		// Sides 2, 3 and 4 and the top and bottom have their own icons. Side 5 and any value
		// outside 0 to 5 fall to the side1 icon.
		switch (par1)
		{
		case 2:
			return field_94474_b;
		case 3:
			return field_94474_c;
		case 4:
			return field_94474_d;
		case 0:
			return field_94474_f;
		case 1:
			return field_94474_e;
		default:
			return field_94475_c;
		}
	}

	/**
	 * Registers all the icons this block needs with the given IconRegister.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Every field read by the side lookup must be assigned here, or that face has no icon.
		field_94475_c = par1IconRegister.a("SolraVelDIYMetal:MetalDice03_side1");
		field_94474_b = par1IconRegister.a("SolraVelDIYMetal:MetalDice03_side2");
		field_94474_c = par1IconRegister.a("SolraVelDIYMetal:MetalDice03_side3");
		field_94474_d = par1IconRegister.a("SolraVelDIYMetal:MetalDice03_side4");
		field_94474_e = par1IconRegister.a("SolraVelDIYMetal:MetalDice03_top");
		field_94474_f = par1IconRegister.a("SolraVelDIYMetal:MetalDice03_bottom");
	}
}
