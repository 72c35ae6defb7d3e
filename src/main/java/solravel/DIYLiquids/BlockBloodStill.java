/*
 * A water-material fluid block for the blood fluid that borrows still water's texture and tints it
 * red.
 */
package solravel.DIYLiquids;

import net.minecraftforge.fluids.BlockFluidClassic;

import unnamed.Block;
import unnamed.Icon;
import unnamed.Material;
import unnamed.IBlockAccess;

public class BlockBloodStill extends BlockFluidClassic {

	public BlockBloodStill(int blockID) {
		// SolraVelDIYLiquids.BloodFlowing is read here, so that fluid must exist before this block
		// is built.
		super(blockID, SolraVelDIYLiquids.BloodFlowing, Material.water);
	}

	public Icon getIcon(int side, int meta) {
		return Block.waterStill.getIcon(side, meta);
	}

	@Override
	public int colorMultiplier(IBlockAccess iblockaccess, int x, int y, int z) {
		// Every position gets the same tint: red 204, with green and blue at 0.
		return 0xCC0000;
	}
}
