package solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Icon;
import unnamed.BlockLeaves;
import unnamed.IconRegister;
import unnamed.World;

/**
 * Dyed leaf block. It is placed the way a player places leaves, so it never decays, it can be
 * seen through, and it always drops itself.
 */
public class DIYLeaf06 extends BlockLeaves
{
	protected DIYLeaf06(int par1, int par2) 
	{
		super(par1);
	}

	/**
	 * Sets metadata bit 4, the mark of leaves placed by a player, so decay never starts.
	 */
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta | 4;
	}

	/**
	 * Always drops itself, one at a time, instead of a sapling now and then.
	 */
	public int idDropped(int par1, Random par2Random, int par3)
	{
	// The id comes from the block held in SolraVelDIYDecorations, so that field must point at this
	// colour.
	return SolraVelDIYDecorations.DIYLeaf06.blockID;
	}

	/**
	 * One item per broken block, whatever the random roll.
	 */
	public int quantityDropped(Random par1Random)
	{
		return 1;
	}

	/**
	 * Blocks behind the leaves show through, whatever the graphics setting.
	 */
	public boolean isOpaqueCube()
	{
		return false;
	}

	/**
	 * Face and metadata are both ignored, so the bit 4 added at placement never changes the
	 * texture.
	 */
	public Icon getIcon(int par1, int par2) 
	{
		return this.blockIcon;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister par1IconRegister)
	{
		this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYDecorations:DIYLeaf06");
	}
}
