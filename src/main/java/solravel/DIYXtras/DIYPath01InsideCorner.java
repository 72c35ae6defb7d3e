/*
 * Defines the inside-corner path piece: a near-flat block that is not opaque, with a
 * direction-dependent top texture. At placement the placer's yaw becomes a metadata value from 0
 * to 3. getIcon reads that value with the face number to select from icons loaded by registerIcons
 * on the client, so rendering depends on registerIcons running first. The dropped item is the
 * block instance stored on SolraVelDIYXtras.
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

public class DIYPath01InsideCorner extends Block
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

	public DIYPath01InsideCorner(int par1, int par2, boolean type)
	{
		super(par1, Material.b);
		float var3 = 0.1875F;
		// With the reassigned 0.25, the bounds are 0 to 1 on both horizontal axes and 0 to 0.001
		// vertically.
		var3 = 0.25F;
		this.setBlockBounds(0.25F - var3, 0.0F, 0.25F - var3, (0.75F + var3), 0.001F, (0.75F + var3));
		this.blockType = type;
	}

	@Override
	public boolean isOpaqueCube()
	{
		// Not opaque, so adjacent blocks still draw the faces that touch it.
		return false;
	}

	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}

	public int idDropped(int x, Random par2Random)
	{
		// Uses the ID of the block held in SolraVelDIYXtras.DIYPath01InsideCorner, so the drop is
		// the same block.
		return SolraVelDIYXtras.DIYPath01InsideCorner.blockID;
	}

	@Override
	public Icon getIcon(int side, int meta)
	{
		// For the top face (side 1), metadata selects N for 0, E for 1, S for 2 and W for 3; for
		// example, meta 1 gives field_94474_d. Out-of-range metadata gives blockIcon.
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
			// Side faces 2 to 5 use field_94475_c just for the pairs (meta 2, side 2), (3, 5), (0,
			// 3) and (1, 4); all other combinations use blockIcon.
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
		// Rounds yaw to the nearest quarter turn, offset by half a turn, then & 3 wraps it. Yaw
		// 270 gives floor(5.5) = 5, and 5 & 3 = 1; yaw 0 gives 2.
		int l = MathHelper.floor_double((double) (par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;
		// Flag 2 sends the new metadata to clients.
		par1World.setBlockMetadataWithNotify(par2, par3, par4, l, 2);
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerIcons(IconRegister par1IconRegister)
	{
		// Client side only; getIcon hands back these fields, which are null until this method has
		// run.
		this.field_94475_c = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01InsideCorner_bottom");
		this.field_94474_b = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01InsideCorner_N_top");
		this.field_94474_c = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01InsideCorner_S_top");
		this.field_94474_d = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01InsideCorner_E_top");
		this.field_94474_e = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01InsideCorner_W_top");
		this.field_94474_f = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01InsideCorner_bottom");
		this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01InsideCorner_bottom");
	}
}
