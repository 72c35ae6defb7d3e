/*
 * Defines a corner path block: a flat block that is not opaque, with a top texture set by the
 * placer's facing. On placement, the yaw is reduced to a 0 to 3 index and stored as metadata.
 * getIcon combines that metadata with the face number to choose among the icons that registerIcons
 * loads on the client. The drop is the block instance kept in SolraVelDIYXtras.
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

public class DIYPath01Corner extends Block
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

	public DIYPath01Corner(int par1, int par2, boolean type)
	{
		super(par1, Material.b);
		float var3 = 0.1875F;
		// The replacement 0.25 yields x and z bounds of 0 to 1 and a height of 0.001, a nearly
		// flat full-footprint box.
		var3 = 0.25F;
		this.setBlockBounds(0.25F - var3, 0.0F, 0.25F - var3, (0.75F + var3), 0.001F, (0.75F + var3));
		this.blockType = type;
	}

	@Override
	public boolean isOpaqueCube()
	{
		// False, so blocks next to this thin one keep their touching faces drawn.
		return false;
	}

	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}

	public int idDropped(int x, Random par2Random)
	{
		// Always drops the block whose ID is held by SolraVelDIYXtras.DIYPath01Corner.
		return SolraVelDIYXtras.DIYPath01Corner.blockID;
	}

	@Override
	public Icon getIcon(int side, int meta)
	{
		// Side 1 is the top. Metadata 0 to 3 picks the N, E, S or W top icon in that order; for
		// example, meta 3 gives field_94474_e. Other values fall back to blockIcon.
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
			// Sides 2 to 5 return field_94475_c only for meta/side pairs (2,2), (3,5), (0,3) and
			// (1,4), and blockIcon otherwise.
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
		// The 2.5 offset adds half a turn and rounds to the nearest quarter, and & 3 wraps the
		// result to 0 to 3. Yaw 0 gives floor(2.5) = 2, and yaw 180 gives floor(4.5) = 4, masked
		// to 0.
		int l = MathHelper.floor_double((double) (par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;
		// Flag 2 sends the new metadata to clients.
		par1World.setBlockMetadataWithNotify(par2, par3, par4, l, 2);
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerIcons(IconRegister par1IconRegister)
	{
		// Client only; these fields stay null until this runs, and getIcon returns them directly.
		this.field_94475_c = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01EdgeCorner_bottom");
		this.field_94474_b = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01EdgeCorner_N_top");
		this.field_94474_c = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01EdgeCorner_S_top");
		this.field_94474_d = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01EdgeCorner_E_top");
		this.field_94474_e = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01EdgeCorner_W_top");
		this.field_94474_f = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01EdgeCorner_bottom");
		this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYXtras:DIYPath01EdgeCorner_bottom");
	}
}
