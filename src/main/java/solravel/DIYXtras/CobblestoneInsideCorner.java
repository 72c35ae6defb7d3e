/*
 * Defines the inside-corner floor piece: a near-zero-height block that is not opaque and whose top
 * icon follows the direction the placer faced. Placement writes a quarter-turn index from 0 to 3
 * into metadata. getIcon maps that index and the face to icons that registerIcons fills on the
 * client, so registerIcons must run before any icon is asked for. Breaking it drops the block
 * registered in SolraVelDIYXtras.
 */
package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Block;
import unnamed.EntityLivingBase;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.World;

public class CobblestoneInsideCorner extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon field_94475_c;

	@SideOnly(Side.CLIENT)
	private Icon field_94474_b;

	@SideOnly(Side.CLIENT)
	private Icon field_94474_c;

	@SideOnly(Side.CLIENT)
	private Icon field_94474_d;

	@SideOnly(Side.CLIENT)
	private Icon field_94474_e;

	@SideOnly(Side.CLIENT)
	private Icon field_94474_f;

	private boolean blockType;

	public CobblestoneInsideCorner(int par1, int par2, boolean type)
	{
		super(par1, Material.b);
		float var3 = 0.1875F;
		// The later 0.25 overrides the first value, giving bounds from 0 to 1 horizontally and
		// only 0.001 vertically.
		var3 = 0.25F;
		this.setBlockBounds(0.25F - var3, 0.0F, 0.25F - var3, (0.75F + var3), 0.001F, (0.75F + var3));
		this.blockType = type;
	}

	@Override
	public int getRenderBlockPass()
	{
		// Uses render pass 1, the blended pass, not the default pass 0.
		return 1;
	}

	@Override
	public boolean isOpaqueCube()
	{
		// Not opaque, so faces of adjacent blocks are still rendered beside it.
		return false;
	}

	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}

	public int idDropped(int x, Random par2Random)
	{
		// Resolves through the static SolraVelDIYXtras field, so the drop is this same block type.
		return SolraVelDIYXtras.CobblestoneInsideCorner.blockID;
	}

	@Override
	public Icon getIcon(int side, int meta)
	{
		// Top face (side 1): metadata 0 gives the N icon, 1 the E icon, 2 the S icon and 3 the W
		// icon; metadata above 3 gets blockIcon.
		if (side == 1)
		{
			switch (meta)
			{
				case 0:
					return this.field_94474_b;
				case 1:
					return this.field_94474_d;
				case 2:
					return this.field_94474_c;
				case 3:
					return this.field_94474_e;
				default:
					return this.blockIcon;
			}
			
		}
		else if (side == 0)
		{
			return this.field_94474_f;
		}
		else
		{
			int l = 2;
			if (this.blockType)
			{
 				l++;
			}
			// Among the sideways faces 2 to 5, field_94475_c is used only when meta 2 meets side
			// 2, meta 3 side 5, meta 0 side 3 or meta 1 side 4. For example, meta 1 on side 5 gets
			// blockIcon.
			return side == 1 ? this.field_94474_b :
			(side == 0 ? this.field_94474_b :
			(meta == 2 && side == 2 ? this.field_94475_c :
			(meta == 3 && side == 5 ? this.field_94475_c :
			(meta == 0 && side == 3 ? this.field_94475_c :
			(meta == 1 && side == 4 ? this.field_94475_c : this.blockIcon)))));
		}
	}

	@Override
	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
	{
		// With yaw 270, 270*4/360 + 2.5 = 5.5, the floor is 5, and 5 & 3 = 1. The mask keeps large
		// or negative yaw in range: yaw -450 gives floor(-2.5) = -3, and -3 & 3 = 1.
		int l = MathHelper.floor_double((double) (par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;
		// Flag 2 sends the metadata change to clients.
		par1World.setBlockMetadataWithNotify(par2, par3, par4, l, 2);
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerIcons(IconRegister par1IconRegister)
	{
		// Client side only; getIcon returns null icons if asked before this fills the fields.
		this.field_94475_c = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestoneInsideCorner_bottom");
		this.field_94474_b = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestoneInsideCorner_N_top");
		this.field_94474_c = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestoneInsideCorner_S_top");
		this.field_94474_d = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestoneInsideCorner_E_top");
		this.field_94474_e = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestoneInsideCorner_W_top");
		this.field_94474_f = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestoneInsideCorner_bottom");
		this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestoneInsideCorner_bottom");
	}
}
