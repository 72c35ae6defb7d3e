/*
 * Defines a thin floor block that is not opaque and whose top texture turns to match the placer's
 * facing. onBlockPlacedBy stores a facing from 0 to 3 as metadata. getIcon later reads that
 * metadata with the side number to pick one of the icons that registerIcons loads on the client. A
 * broken block drops the block instance held in SolraVelDIYXtras.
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

public class CobblestoneEdge extends Block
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

	public CobblestoneEdge(int par1, int par2, boolean type)
	{
		super(par1, Material.b);
		// Only the second value counts. With 0.25 the box spans 0 to 1 on x and z, a full
		// footprint, and 0.001 in height, so it lies almost flat along the floor of its block
		// space.
		float var3 = 0.1875F;
		var3 = 0.25F;
		this.setBlockBounds(0.25F - var3, 0.0F, 0.25F - var3, (0.75F + var3), 0.001F, (0.75F + var3));
		this.blockType = type;
	}

	@Override
	public int getRenderBlockPass()
	{
		// Asks for render pass 1 instead of the default pass 0, so the block is drawn in the
		// blended pass.
		return 1;
	}

	@Override
	public boolean isOpaqueCube()
	{
		// Returning false stops neighbours culling their faces against this thin block.
		return false;
	}

	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}

	public int idDropped(int x, Random par2Random)
	{
		// Looks the ID up on the shared SolraVelDIYXtras instance, so harvesting always yields
		// this block, whatever the random source.
		return SolraVelDIYXtras.CobblestoneEdge.blockID;
	}

	@Override
	public Icon getIcon(int side, int meta)
	{
		// Side 1 is the top. Metadata 0, 1, 2 and 3 select the N, E, S and W top icons in that
		// order; for example, meta 2 gives field_94474_c. Any other metadata falls back to
		// blockIcon.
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
			// For sides 2 to 5, only the pairs (meta 2, side 2), (3, 5), (0, 3) and (1, 4) get
			// field_94475_c. Every other pair, such as meta 0 on side 2, gets blockIcon.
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
		// Turns yaw into quarter turns, adding 2.5 so that floor rounds to the nearest quarter
		// shifted by half a turn. The & 3 wraps any result, negatives included, into 0 to 3. Yaw 0
		// gives 2, 90 gives 3, 180 gives floor(4.5)&3 = 0, and -90 gives 1.
		int l = MathHelper.floor_double((double) (par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;
		// Flag 2 sends the new metadata to clients.
		par1World.setBlockMetadataWithNotify(par2, par3, par4, l, 2);
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerIcons(IconRegister par1IconRegister)
	{
		// Runs on the client only; until it does, the fields read by getIcon are null.
		this.field_94475_c = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestonePathEdge_bottom");
		this.field_94474_b = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestonePathEdge_N_top");
		this.field_94474_c = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestonePathEdge_S_top");
		this.field_94474_d = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestonePathEdge_E_top");
		this.field_94474_e = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestonePathEdge_W_top");
		this.field_94474_f = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestonePathEdge_bottom");
		this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYXtras:CobblestonePathEdge_bottom");
	}
}
