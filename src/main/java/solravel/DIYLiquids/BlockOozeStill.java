/*
 * A water-material fluid block for the ooze fluid that borrows still water's texture and tints it
 * green.
 */
package solravel.DIYLiquids;

import net.minecraftforge.fluids.BlockFluidClassic;

import unnamed.Block;
import unnamed.Icon;
import unnamed.Material;
import unnamed.IBlockAccess;

public class BlockOozeStill extends BlockFluidClassic {

	public BlockOozeStill(int blockID) {
		// SolraVelDIYLiquids.OozeFlowing is read here, so that fluid must exist before this block
		// is built.
		super(blockID, SolraVelDIYLiquids.OozeFlowing, Material.water);
	}

	public Icon getIcon(int side, int meta) {
		return Block.waterStill.getIcon(side, meta);
	}

	@Override
	public int colorMultiplier(IBlockAccess iblockaccess, int x, int y, int z) {
		// Every position gets the same tint: red 102, green 153 and blue 0.
		return 0x669900;
	}
}
