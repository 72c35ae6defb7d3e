/*
 * A rock block whose top and one side change texture with the way its placer faced.
 * onBlockPlacedBy turns the placer's yaw into a facing from 0 to 3 and stores it as metadata.
 * getIcon reads that metadata back to pick among the icons that registerIcons loaded.
 */
package solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Icon;
import unnamed.Material;
import unnamed.Block;
import unnamed.EntityLivingBase;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.World;

public class MultiGlow08 extends Block {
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

	protected MultiGlow08(int par1, int par2, boolean par3) {
		super(par1, Material.rock);
		this.blockType = par3;
	}

	/**
	 * Returns the id of the block dropped on block destruction.
	 */
	public int idDropped(int par1, Random par2Random) {
		// The drop is the block held in SolraVelDIYGlow, whatever the arguments are.
		return SolraVelDIYGlow.MultiGlow08.blockID;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Gets the icon for the given side and metadata; the metadata holds the
	 * facing set on placement.
	 */
	public Icon getIcon(int par1, int par2){
		// Side 1 picks a top texture by facing and side 0 always gets the bottom; every other side
		// goes through the face test below.
		if (par1 == 1){
			switch (par2){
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
		}else if (par1 == 0){
			return this.field_94474_f;
		}else{
			int i1 = 2;

			if (this.blockType){
				++i1;
			}

			// The face shows only on side 2 for facing 2, side 5 for facing 3, side 3 for facing 0
			// and side 4 for facing 1; every other pair gets blockIcon.
			return par1 == 1 ? this.field_94474_b : (par1 == 0 ? this.field_94474_b
					: (par2 == 2 && par1 == 2 ? this.field_94475_c
							: (par2 == 3 && par1 == 5 ? this.field_94475_c
									: (par2 == 0 && par1 == 3 ? this.field_94475_c
											: (par2 == 1 && par1 == 4 ? this.field_94475_c
													: this.blockIcon)))));
		}
	}
	
	
	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack){
		// Yaw in quarter turns plus 2.5, floored and masked to two bits, always lands in 0 to 3:
		// yaw 0 gives floor(2.5)=2, yaw 90 gives 3, and yaw 180 gives 4, which masks to 0.
		int var7 = MathHelper.floor_double((double)(par5EntityLivingBase.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;
		par1World.setBlockMetadataWithNotify(par2, par3, par4, var7, 2);
	}

	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons.
	 */
	public void registerIcons(IconRegister par1IconRegister) {
		this.field_94475_c = par1IconRegister
				.registerIcon("SolraVelDIYGlow:MultiGlow08_face");
		this.field_94474_b = par1IconRegister
				.registerIcon("SolraVelDIYGlow:MultiGlow08_N_top");
		this.field_94474_c = par1IconRegister
				.registerIcon("SolraVelDIYGlow:MultiGlow08_S_top");
		this.field_94474_d = par1IconRegister
				.registerIcon("SolraVelDIYGlow:MultiGlow08_E_top");
		this.field_94474_e = par1IconRegister
				.registerIcon("SolraVelDIYGlow:MultiGlow08_W_top");
		this.field_94474_f = par1IconRegister
				.registerIcon("SolraVelDIYGlow:MultiGlow08_bottom");
		this.blockIcon = par1IconRegister
				.registerIcon("SolraVelDIYGlow:MultiGlow08_side");
	}
}
