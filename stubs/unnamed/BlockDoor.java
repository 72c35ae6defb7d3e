/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's door: two blocks of one id. The lower half keeps the facing (bits 0-1) and whether the
 * door is open (bit 4); the upper half has bit 8 and the hinge side (bit 1). Doors of iron are
 * opened only by redstone, all others by hand too.
 */
public class BlockDoor extends Block
{
	protected ms iconUpper;
	protected ms iconLower;

	protected BlockDoor(int id, akc material)
	{
		super(id, material);
	}

	@Override
	public void a(mt register)
	{
		iconUpper = register.a(getTextureName() + "_upper");
		iconLower = register.a(getTextureName() + "_lower");
	}

	@Override
	public ms a(int side, int meta)
	{
		return iconLower;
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
		return 7;
	}

	/** The lower half's metadata with bit 8 for the upper half and bit 16 for the hinge on the other side. */
	public int getFullMetadata(IBlockAccess world, int x, int y, int z)
	{
		int meta = world.h(x, y, z);
		boolean upper = (meta & 8) != 0;
		int lower = upper ? world.h(x, y - 1, z) : meta;
		int top = upper ? meta : world.h(x, y + 1, z);
		return lower & 7 | (upper ? 8 : 0) | ((top & 1) != 0 ? 16 : 0);
	}

	public boolean isDoorOpen(IBlockAccess world, int x, int y, int z)
	{
		return (getFullMetadata(world, x, y, z) & 4) != 0;
	}

	@Override
	public void a(acf world, int x, int y, int z)
	{
		int full = getFullMetadata(world, x, y, z);
		int facing = full & 3;
		boolean open = (full & 4) != 0;
		boolean hinge = (full & 16) != 0;
		float f = 0.1875F;
		// the door's thin slab lies along one side of the block: the facing, turned a quarter when open
		int edge = open ? (hinge ? facing + 3 : facing + 1) & 3 : facing;
		if (edge == 0)
		{
			a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
		}
		else if (edge == 1)
		{
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
		}
		else if (edge == 2)
		{
			a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else
		{
			a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
		}
	}

	@Override
	public asx b(abw world, int x, int y, int z)
	{
		a((acf) world, x, y, z);
		return super.b(world, x, y, z);
	}

	@Override
	public asx c_(abw world, int x, int y, int z)
	{
		a((acf) world, x, y, z);
		return super.c_(world, x, y, z);
	}

	/** Opens or shuts the door by hand; iron doors do not move. */
	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hx, float hy, float hz)
	{
		if (cU == akc.f)
		{
			return false;
		}
		int full = getFullMetadata(world, x, y, z);
		// The game also plays the door sound and redraws the block here and on a power change;
		// this stub does neither.
		world.b(x, (full & 8) == 0 ? y : y - 1, z, (full & 7) ^ 4, 2);
		return true;
	}

	/** Opens or shuts the door as the redstone power says, if it is not so already. */
	public void onPoweredBlockChange(World world, int x, int y, int z, boolean open)
	{
		int full = getFullMetadata(world, x, y, z);
		if (((full & 4) != 0) != open)
		{
			world.b(x, (full & 8) == 0 ? y : y - 1, z, (full & 7) ^ 4, 2);
		}
	}

	/**
	 * A half whose other half is gone goes too, as does a door with nothing solid below (the lower
	 * half drops the door). A change of a power source next to either half opens or shuts it.
	 */
	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		int meta = world.h(x, y, z);
		if ((meta & 8) == 0)
		{
			boolean broken = false;
			if (world.a(x, y + 1, z) != cF)
			{
				world.setBlockToAir(x, y, z);
				broken = true;
			}
			if (!world.doesBlockHaveSolidTopSurface(x, y - 1, z))
			{
				world.setBlockToAir(x, y, z);
				broken = true;
				if (world.a(x, y + 1, z) == cF)
				{
					world.setBlockToAir(x, y + 1, z);
				}
			}
			if (broken)
			{
				if (!world.I)
				{
					dropBlockAsItem(world, x, y, z, meta, 0);
				}
			}
			else
			{
				boolean powered = world.C(x, y, z) || world.C(x, y + 1, z);
				if ((powered || neighbourId > 0 && s[neighbourId] != null && s[neighbourId].canProvidePower()) && neighbourId != cF)
				{
					onPoweredBlockChange(world, x, y, z, powered);
				}
			}
		}
		else
		{
			if (world.a(x, y - 1, z) != cF)
			{
				world.setBlockToAir(x, y, z);
			}
			if (neighbourId > 0 && neighbourId != cF)
			{
				onNeighborBlockChange(world, x, y - 1, z, neighbourId);
			}
		}
	}

	/** Room for both halves, on something solid. */
	@Override
	public boolean c(abw world, int x, int y, int z)
	{
		return y < 255 && world.doesBlockHaveSolidTopSurface(x, y - 1, z) && super.c(world, x, y, z) && super.c(world, x, y + 1, z);
	}
}
