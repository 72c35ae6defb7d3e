/*
 * Defines a rock block that turns to face the one who placed it. onBlockPlacedBy stores a
 * quarter-turn index from 0 to 3 as metadata, and getIcon combines that metadata with the side
 * index to choose among the icons that registerIcons loads on the client. Breaking it drops
 * SolraVelDIYGlow.MultiGlow02.
 */
package solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Material;
import unnamed.Icon;
import unnamed.anw;
import unnamed.MathHelper;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;
import unnamed.World;

public class MultiGlow02 extends anw
{

	/**
	 * Front-face icon; getIcon shows it on just one side face, chosen by the metadata.
	 */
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

	protected MultiGlow02(int id, int variant, boolean bot)
	{
		super(id, Material.rock);
		this.blockType = bot;
	}

	public int idDropped(int i, Random random)
	{
    	return SolraVelDIYGlow.MultiGlow02.blockID;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon getIcon(int side, int meta)
	{
		if(side == 1)
		{
			// On the top, metadata 0 to 3 pick N_top, E_top, S_top and W_top in that order; any
			// other value falls back to the side icon.
			switch(meta)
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
		if(side == 0)
		{
			return this.field_94474_f;
		}
		int var3 = 2;
		if(this.blockType)
		{
			++var3;
		}
		// Sides 0 and 1 have returned already, so only the face rules decide here: side 3 for meta
		// 0, side 4 for meta 1, side 2 for meta 2, side 5 for meta 3; every other pair shows the
		// side icon.
		return side == 1 ? this.field_94474_b : (side == 0 ? this.field_94474_b : (meta == 2 && side == 2 ? this.field_94475_c : (meta == 3 && side == 5 ? this.field_94475_c : (meta == 0 && side == 3 ? this.field_94475_c : (meta == 1 && side == 4 ? this.field_94475_c : this.blockIcon)))));
	}

	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		// Yaw 0 gives floor(2.5) = 2, yaw 90 gives 3, and yaw 180 gives 4 & 3 = 0; the mask also
		// keeps negative yaw within 0 to 3, so yaw -90 gives 1.
		int rotation = MathHelper.floor_double(entity.rotationYaw * 4.0F / 360.0F + 2.5) & 3;
		world.setBlockMetadataWithNotify(x, y, z, rotation, 2);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		// Each icon getIcon can return is assigned here; blockIcon doubles as the fallback for
		// unmatched sides and metadata.
		this.field_94475_c = iconRegister.registerIcon("SolraVelDIYGlow:MultiGlow02_face");
		this.field_94474_b = iconRegister.registerIcon("SolraVelDIYGlow:MultiGlow02_N_top");
		this.field_94474_c = iconRegister.registerIcon("SolraVelDIYGlow:MultiGlow02_S_top");
		this.field_94474_d = iconRegister.registerIcon("SolraVelDIYGlow:MultiGlow02_E_top");
		this.field_94474_e = iconRegister.registerIcon("SolraVelDIYGlow:MultiGlow02_W_top");
		this.field_94474_f = iconRegister.registerIcon("SolraVelDIYGlow:MultiGlow02_bottom");
		this.blockIcon = iconRegister.registerIcon("SolraVelDIYGlow:MultiGlow02_side");
	}
}
