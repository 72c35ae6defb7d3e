/*
 * Still fluid block that takes its icon from Block.F and applies one fixed tint wherever it
 * stands.
 */
package solravel.DIYLiquids;

import net.minecraftforge.fluids.BlockFluidClassic;

import unnamed.Block;
import unnamed.Icon;
import unnamed.Material;
import unnamed.IBlockAccess;

/**
 * Still-fluid block tied to SolraVelDIYLiquids.XanthousFlowing, which must already exist.
 */
public class BlockXanthousStill extends BlockFluidClassic
{
	public BlockXanthousStill(int id)
	{
		super(id, SolraVelDIYLiquids.XanthousFlowing, Material.h);
	}

	@Override
	public Icon getIcon(int side, int meta)
	{
		return Block.F.a(side, meta);
	}

	@Override
	public int colorMultiplier(IBlockAccess iblockaccess, int x, int y, int z)
	{
		// The world and coordinates are unused, so the tint is the same everywhere.
		return 0xFF6600;
	}
}
