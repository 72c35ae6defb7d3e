package solravel.DIYLiquids;

import net.minecraftforge.fluids.BlockFluidClassic;

import unnamed.Block;
import unnamed.Icon;
import unnamed.Material;
import unnamed.IBlockAccess;

/**
 * Still-fluid block whose flowing counterpart is SolraVelDIYLiquids.PurpleGoopFlowing, so that
 * field must be set before this constructor runs.
 */
public class BlockPurpleGoopStill extends BlockFluidClassic
{
    public BlockPurpleGoopStill(int id)
    {
        super(id, SolraVelDIYLiquids.PurpleGoopFlowing, Material.h);
    }

    @Override
    public Icon getIcon(int side, int meta)
    {
        // Borrows the icon of Block.F for every side and meta.
        return Block.F.a(side, meta);
    }

    @Override
    public int colorMultiplier(IBlockAccess iblockaccess, int x, int y, int z)
    {
        // RGB tint for every position: red 204, green 0, blue 51.
        return 0xCC0033;
    }
}
