/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

/**
 * The game's small plants (1.6.4 BlockFlower, which saplings, grass, bushes and mushrooms extend):
 * no collision box, and it stands only where the block below sustains it (Forge's canSustainPlant);
 * otherwise it drops and goes. The stand-in has no light levels, so light never stops a plant.
 */
public class BlockFlower extends Block implements IPlantable
{
	protected BlockFlower(int id, akc material)
	{
		super(id, material);
		b(true);
		float f = 0.2F;
		setBlockBounds(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
	}

	protected BlockFlower(int id)
	{
		this(id, akc.k);
	}

	@Override
	public boolean c(abw world, int x, int y, int z)
	{
		return super.c(world, x, y, z) && canBlockStay(world, x, y, z);
	}

	/**
	 * Checked only on neighbour change; the game's plant also checks on its random tick and then
	 * drops.
	 */
	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		if (!canBlockStay(world, x, y, z))
		{
			dropBlockAsItem(world, x, y, z, world.h(x, y, z), 0);
			world.f(x, y, z, 0, 0, 2);
		}
	}

	public boolean canBlockStay(World world, int x, int y, int z)
	{
		aqz soil = s[world.a(x, y - 1, z)];
		return soil != null && soil.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
	}

	@Override
	public asx b(abw world, int x, int y, int z)
	{
		return null;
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
	public int d()
	{
		return 1;
	}

	/** As Forge: a dead bush wants sand, mushrooms any solid top, the rest grass or dirt. */
	@Override
	public EnumPlantType getPlantType(World world, int x, int y, int z)
	{
		if (cF == deadBush.cF)
		{
			return EnumPlantType.Desert;
		}
		if (cF == mushroomRed.cF || cF == mushroomBrown.cF)
		{
			return EnumPlantType.Cave;
		}
		return EnumPlantType.Plains;
	}
}
