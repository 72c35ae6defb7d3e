/*
 * Implements a small flower pot block that records its plant in block metadata, 0 meaning empty
 * and 1 to 11 naming a plant. Right-clicking with a plant passes it through getMetaForStack and
 * stores the result, while getStackForMeta turns metadata back into a stack for the picked damage,
 * the drop damage and the extra plant drop. The pot may stand only on a block with a solid top and
 * breaks itself when that support is gone. Breaking it yields the pot block plus whatever plant it
 * held.
 */
package solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.BlockFlowerPot;
import unnamed.Block;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class XtraFlowerPot3 extends BlockFlowerPot {

	public XtraFlowerPot3(int id) {
		super(id);
		// Shrinks the box to the pot shape when the block object is built.
		this.setPotBounds();
	}

	@Override
	public void registerIcons(IconRegister iconRegister) {
		this.blockIcon = iconRegister
				.registerIcon("SolraVelDIYDecorations:XtraFlowerPot3");
	}

	public void setPotBounds() {
		// halfVar is 0.1875, so the box spans 0.3125 to 0.6875 on x and z and 0 to 0.375 in
		// height, centred in the block.
		float sizeVar = 0.375F;
		float halfVar = sizeVar / 2.0F;
		this.setBlockBounds(0.5F - halfVar, 0.0F, 0.5F - halfVar, 0.5F + halfVar,
				sizeVar, 0.5F + halfVar);
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public int getRenderType() {
		return 33;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public boolean onBlockActivated(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.inventory.getCurrentItem();

		if (itemstack == null) {
			return false;
		} else if (world.getBlockMetadata(x, y, z) != 0) {
			return false;
		} else {
			int meta = getMetaForStack(itemstack);

			// Only stacks mapped to 1 to 11 are accepted; any other item returns false and the
			// stack is left untouched.
			if (meta > 0) {
				world.setBlockMetadataWithNotify(x, y, z, meta, 2);

				// Outside creative mode one item is used up, and the slot is cleared once the
				// count reaches 0.
				if (!player.capabilities.isCreativeMode && --itemstack.stackSize <= 0) {
					player.inventory.setInventorySlotContents(
							player.inventory.currentItem, (ItemStack) null);
				}
				return true;
			} else {
				return false;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public int getPickedDamage(World world, int x, int y, int z) {
		ItemStack stack = getStackForMeta(world.getBlockMetadata(x, y, z));
		// An empty or unknown metadata gives 0, the id of air, rather than a plant damage value.
		return stack == null ? 0 : stack.getItemDamage();
	}

	public int damageDropped(World world, int x, int y, int z) {
		// Uses the same lookup as getPickedDamage: metadata 5 gives sapling damage 2, and an empty
		// pot gives 0.
		ItemStack stack = getStackForMeta(world.getBlockMetadata(x, y, z));
		return stack == null ? 0 : stack.getItemDamage();
	}

	@SideOnly(Side.CLIENT)
	public boolean func_82505_u_() {
		return true;
	}

	@Override
	public boolean canPlaceBlockAt(World world, int x, int y, int z) {
		return super.canPlaceBlockAt(world, x, y, z)
				&& world.doesBlockHaveSolidTopSurface(x, y - 1, z);
	}

	public void onNeighborBlockChange(World world, int x, int y, int z,
			int neighborId) {
		if (!world.doesBlockHaveSolidTopSurface(x, y - 1, z)) {
			// The drop reads the metadata before the block is set to air, since afterwards the
			// stored plant could no longer be found.
			this.dropBlockAsItem(world, x, y, z,
					world.getBlockMetadata(x, y, z), 0);
			world.setBlockToAir(x, y, z);
		}
	}

	@Override
	public void dropBlockAsItemWithChance(World world, int x, int y, int z, int meta,
			float chance, int fortune) {
		super.dropBlockAsItemWithChance(world, x, y, z, meta, chance, fortune);
		if (meta > 0) {
			ItemStack stack = getStackForMeta(meta);
			// Metadata 12 to 15 maps to no plant, so nothing extra is dropped.
			if (stack != null) {
				this.dropBlockAsItem_do(world, x, y, z, stack);
			}
		}
	}

	public int getItemDropped(int meta, Random random, int fortune) {
		// Returns the id of SolraVelDIYDecorations.XtraFlowerPot3 whatever the metadata or
		// fortune.
		return SolraVelDIYDecorations.XtraFlowerPot3.blockID;
	}

	// Maps the pot's metadata to the plant it holds
	public static ItemStack getStackForMeta(int meta) {
		// Metadata 0 and values above 11 fall through to null.
		switch (meta) {
		case 1:
			return new ItemStack(Block.plantRed);
		case 2:
			return new ItemStack(Block.plantYellow);
		case 3:
			return new ItemStack(Block.sapling, 1, 0);
		case 4:
			return new ItemStack(Block.sapling, 1, 1);
		case 5:
			return new ItemStack(Block.sapling, 1, 2);
		case 6:
			return new ItemStack(Block.sapling, 1, 3);
		case 7:
			return new ItemStack(Block.mushroomRed);
		case 8:
			return new ItemStack(Block.mushroomBrown);
		case 9:
			return new ItemStack(Block.cactus);
		case 10:
			return new ItemStack(Block.deadBush);
		case 11:
			return new ItemStack(Block.tallGrass, 1, 2);
		}
		return null;
	}

	// Returns the pot metadata for a plant stack, or 0 if it can't be potted
	public static int getMetaForStack(ItemStack itemStack) {
		// itemStack must not be null, since itemID is read directly; onBlockActivated checks this
		// first.
		int blockId = itemStack.itemID;
		if (blockId == Block.plantRed.blockID) {
			return 1;
		}
		if (blockId == Block.plantYellow.blockID) {
			return 2;
		}
		if (blockId == Block.cactus.blockID) {
			return 9;
		}
		if (blockId == Block.mushroomBrown.blockID) {
			return 8;
		}
		if (blockId == Block.mushroomRed.blockID) {
			return 7;
		}
		if (blockId == Block.deadBush.blockID) {
			return 10;
		}
		if (blockId == Block.sapling.blockID) {
			// Sapling damage 0 to 3 becomes 3 to 6, the inverse of getStackForMeta: damage 2 gives
			// 5, which maps back to a sapling with damage 2. Other damage values fall through to
			// 0.
			switch (itemStack.getItemDamage()) {
			case 0:
				return 3;
			case 1:
				return 4;
			case 2:
				return 5;
			case 3:
				return 6;
			}
		}
		if (blockId == Block.tallGrass.blockID) {
			// Only tall grass with damage 2 can be potted.
			switch (itemStack.getItemDamage()) {
			case 2:
				return 11;
			}
		}
		return 0;
	}
}
