package solravel.DIYCloth;

import java.util.List;
import java.util.Random;

import unnamed.Material;
import unnamed.BlockSlab;
import unnamed.CreativeTabs;
import unnamed.EntityLiving;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

/**
 * A slab block with a single name variant; its single and double forms are separate registered
 * blocks.
 */
public class DIYClothSlab16 extends BlockSlab {

	public static final String[] woodType = new String[] { "DIYClothSlab16"};

	public DIYClothSlab16(int par1, boolean par2) {
		super(par1, par2, Material.wood);
		// Marks this block ID in the shared per-ID useNeighborBrightness table, which other lookups
		// index directly by blockID.
		x[this.blockID] = true;

	}

	@Override
	public void registerIcons(IconRegister par1IconRegister) {
		blockIcon = par1IconRegister.registerIcon("SolraVelDIYCloth:DIYCloth01_15");
	}

	@Override
	public int idDropped(int par1, Random par2Random, int par3) {
		// Always drops the single-slab block, so breaking either form yields single slabs.
		return SolraVelDIYCloth.DIYClothSlab16SingleSlab.blockID;
	}

	public void onBlockPlacedBy(World par0World, int x, int y, int z,
			EntityLiving par1EntityLiving)

	{
		// If the block below is the matching single slab, the placed block is removed and the one
		// below becomes a double slab.
		if (par0World.getBlockId(x, y - 1, z) == SolraVelDIYCloth.DIYClothSlab16SingleSlab.blockID) {
			par0World.setBlock(x, y, z, 0);
			par0World.setBlock(x, y - 1, z,
					SolraVelDIYCloth.DIYClothSlab16DoubleSlab.blockID);

		}

		// The same merge upward; if both neighbours match, both become double slabs.
		if (par0World.getBlockId(x, y + 1, z) == SolraVelDIYCloth.DIYClothSlab16SingleSlab.blockID) {
			par0World.setBlock(x, y, z, 0);
			par0World.setBlock(x, y + 1, z,
					SolraVelDIYCloth.DIYClothSlab16DoubleSlab.blockID);

		}
	}

	@Override
	protected ItemStack createStackedBlock(int par1) {
		// Two single slabs, as one double slab is worth two; the low three bits keep the type and
		// drop the upper/lower flag, e.g. 9 & 7 = 1.
		return new ItemStack(SolraVelDIYCloth.DIYClothSlab16SingleSlab.blockID, 2,
				par1 & 7);
	}

	/**
	 * Returns the unlocalized name for the given metadata, falling back to
	 * the first type when it is out of range.
	 */
	@Override
	public String c(int par1) {
		// Only index 0 exists, so every metadata value maps to the one name.
		if (par1 < 0 || par1 >= woodType.length) {
			par1 = 0;
		}
		return super.getUnlocalizedName() + "." + woodType[par1];
	}

	/**
	 * Adds a single stack of this block to the list, except for the double
	 * slab.
	 */

	@Override
	public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs,
			List par3List) {
		// Only the single form is listed, so the double slab never shows as its own entry.
		if (par1 != SolraVelDIYCloth.DIYClothSlab16DoubleSlab.blockID) {
			par3List.add(new ItemStack(par1, 1, 0));
		}
	}

}
