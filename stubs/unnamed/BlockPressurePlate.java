/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * The game's pressure plate (with its BlockBasePressurePlate), on top of a solid block: metadata 1
 * while something of its mob type is on it. Then it powers its neighbours and strongly the block
 * below, and looks again every tickRate() ticks until nothing is left on it.
 */
public class BlockPressurePlate extends Block
{
	private final String pressurePlateIconName;
	private final apx triggerMobType;

	public BlockPressurePlate(int id, String iconName, akc material, apx mobType)
	{
		super(id, material);
		this.pressurePlateIconName = iconName;
		this.triggerMobType = mobType;
		setBoundsForMeta(1);
	}

	protected void setBoundsForMeta(int meta)
	{
		float f = 0.0625F;
		a(f, 0.0F, f, 1.0F - f, getPowerSupply(meta) > 0 ? 0.03125F : 0.0625F, 1.0F - f);
	}

	@Override
	public void a(acf world, int x, int y, int z)
	{
		setBoundsForMeta(world.h(x, y, z));
	}

	@Override
	public void a(mt register)
	{
		cW = register.a(pressurePlateIconName);
		blockIcon = cW;
	}

	@Override
	public int tickRate(World world)
	{
		return 20;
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
	public boolean c(abw world, int x, int y, int z)
	{
		// The game's plate may also stand on a fence; this stub wants a solid top.
		return world.doesBlockHaveSolidTopSurface(x, y - 1, z);
	}

	/** A plate with nothing solid below drops and goes. */
	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		if (!world.doesBlockHaveSolidTopSurface(x, y - 1, z))
		{
			dropBlockAsItem(world, x, y, z, world.h(x, y, z), 0);
			world.setBlockToAir(x, y, z);
		}
	}

	@Override
	public void a(abw world, int x, int y, int z, Random random)
	{
		if (!world.I)
		{
			int power = getPowerSupply(world.h(x, y, z));
			if (power > 0)
			{
				setStateIfMobInteractsWithPlate(world, x, y, z, power);
			}
		}
	}

	@Override
	public void a(abw world, int x, int y, int z, nn entity)
	{
		if (!world.I)
		{
			int power = getPowerSupply(world.h(x, y, z));
			if (power == 0)
			{
				setStateIfMobInteractsWithPlate(world, x, y, z, power);
			}
		}
	}

	/** Sets the plate on or off as what is on it says, and while on looks again tickRate() later. */
	protected void setStateIfMobInteractsWithPlate(World world, int x, int y, int z, int oldPower)
	{
		int power = getPlateState(world, x, y, z);
		if (oldPower != power)
		{
			// The game also plays a click as the plate goes on or off; this stub is silent.
			world.b(x, y, z, getMetaFromWeight(power), 2);
			world.d(x, y, z, cF);
			world.d(x, y - 1, z, cF);
		}
		if (power > 0)
		{
			world.a(x, y, z, cF, tickRate(world));
		}
	}

	protected asx getSensitiveAABB(int x, int y, int z)
	{
		float f = 0.125F;
		return asx.a().a(x + f, y, z + f, x + 1 - f, y + 0.25D, z + 1 - f);
	}

	@Override
	public void a(abw world, int x, int y, int z, int id, int meta)
	{
		if (getPowerSupply(meta) > 0)
		{
			world.d(x, y, z, cF);
			world.d(x, y - 1, z, cF);
		}
	}

	@Override
	public int isProvidingWeakPower(IBlockAccess world, int x, int y, int z, int side)
	{
		return getPowerSupply(world.h(x, y, z));
	}

	@Override
	public int isProvidingStrongPower(IBlockAccess world, int x, int y, int z, int side)
	{
		return side == 1 ? getPowerSupply(world.h(x, y, z)) : 0;
	}

	@Override
	public boolean canProvidePower()
	{
		return true;
	}

	/** 15 when an entity of the plate's mob type is on it (everything: any entity; players: players only). */
	protected int getPlateState(World world, int x, int y, int z)
	{
		Class<?> type = triggerMobType == apx.a ? Entity.class : triggerMobType == apx.b ? EntityLivingBase.class : EntityPlayer.class;
		List<Entity> list = world.getEntitiesWithinAABB(type, getSensitiveAABB(x, y, z));
		return list.isEmpty() ? 0 : 15;
	}

	protected int getPowerSupply(int meta)
	{
		return meta == 1 ? 15 : 0;
	}

	protected int getMetaFromWeight(int power)
	{
		return power > 0 ? 1 : 0;
	}
}
