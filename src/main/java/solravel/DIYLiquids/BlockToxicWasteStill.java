/*
 * Still fluid block that borrows its icon from Block.H and tints every block of it with one fixed
 * colour.
 */
package solravel.DIYLiquids;

import net.minecraftforge.fluids.BlockFluidClassic;

import unnamed.Block;
import unnamed.Icon;
import unnamed.Material;
import unnamed.IBlockAccess;

/**
 * Still-fluid block built on SolraVelDIYLiquids.ToxicWasteFlowing, which must be non-null when
 * this runs.
 */
public class BlockToxicWasteStill extends BlockFluidClassic
{
	public BlockToxicWasteStill(int id)
	{
		super(id, SolraVelDIYLiquids.ToxicWasteFlowing, Material.i);
	}

	@Override
	public Icon getIcon(int side, int meta)
	{
		return Block.H.a(side, meta);
	}

	@Override
	public int colorMultiplier(IBlockAccess iblockaccess, int x, int y, int z)
	{
		// The world access and coordinates are ignored, so the tint never varies by position.
		return 0x009900;
	}
}
