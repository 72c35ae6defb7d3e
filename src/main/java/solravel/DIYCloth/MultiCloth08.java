/*
 * Cloth-material block that records which way the placer faced as metadata 0–3, and it chooses its
 * textures from that metadata. onBlockPlacedBy turns the placer's yaw into the metadata. getIcon
 * combines the side number with that metadata to pick among the seven textures that registerIcons
 * loads on the client. registerIcons must therefore run before getIcon is asked for anything. A
 * broken block drops the block registered as SolraVelDIYCloth.MultiCloth08.
 */
package solravel.DIYCloth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.BlockCloth;
import unnamed.Icon;
import unnamed.Material;
import unnamed.EntityLivingBase;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.World;

public class MultiCloth08 extends BlockCloth
{
protected MultiCloth08(int par1, int par2, boolean isBase) {
	super(par1, Material.cloth);
	 // The flag is kept only in blockType, which getIcon reads.
	 blockType = isBase;
}
	private boolean blockType;
public int idDropped(int par1, Random par2Random)
{
return SolraVelDIYCloth.MultiCloth08.blockID;
}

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

/**
 * Top texture follows the placement direction stored in the metadata.
 */
@SideOnly(Side.CLIENT)
public Icon getIcon(int par1, int par2) {
	// Side 1 is the top face. Metadata 0 to 3 selects the N, E, S or W top icon in that order, and
	// any other metadata falls back to blockIcon. For example, metadata 2 gives the S_top icon.
	if (par1 == 1) {
		switch (par2) {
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
		    else if (par1 == 0) {
	// The bottom face (side 0) gets the bottom icon whatever the metadata is.
	return this.field_94474_f;
	}
		    else {
	int textureOffset = 2 + (this.blockType ? 1 : 0);
	// For the four horizontal faces, the face icon goes on exactly one side per metadata: 2 on
	// side 2, 3 on side 5, 0 on side 3 and 1 on side 4. Every other pairing gets blockIcon, so
	// metadata 0 shows the face icon on side 3 and the plain side icon on sides 2, 4 and 5.
	return par1 == 1 ? this.field_94474_b: (par1 == 0 ? this.field_94474_b: (par2 == 2 && par1 == 2 ? this.field_94475_c: (par2 == 3 && par1 == 5 ? this.field_94475_c: (par2 == 0 && par1 == 3 ? this.field_94475_c: (par2 == 1 && par1 == 4 ? this.field_94475_c: this.blockIcon)))));
	}
    } 

public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
{
// Multiplying yaw by 4/360 turns degrees into quarter turns, adding 2.5 and flooring rounds and
// shifts by two, and & 3 wraps the result into 0–3, negative values included. Yaw 0 gives 2.5, so
// 2; yaw 90 gives 3.5, so 3; yaw -90 gives 1.5, so 1.
int direction = MathHelper.floor_double((double)(par5EntityLivingBase.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;

// Flag 2 sends the new metadata to clients without notifying neighbouring blocks.
par1World.setBlockMetadataWithNotify(par2, par3, par4, direction, 2);
}

@SideOnly(Side.CLIENT)

/**
* When this method is called, your block should register all the icons it needs with the given IconRegister. This
* is the only chance you get to register icons.
*/
public void registerIcons(IconRegister par1IconRegister)
{
// The top icons line up with getIcon's metadata as N=0, E=1, S=2, W=3. The textures are looked up
// under the SolraVelDIYCloth domain.
this.field_94475_c = par1IconRegister.registerIcon("SolraVelDIYCloth:MultiCloth08_face");
this.field_94474_b = par1IconRegister.registerIcon("SolraVelDIYCloth:MultiCloth08_N_top");
this.field_94474_c = par1IconRegister.registerIcon("SolraVelDIYCloth:MultiCloth08_S_top");
this.field_94474_d = par1IconRegister.registerIcon("SolraVelDIYCloth:MultiCloth08_E_top");
this.field_94474_e = par1IconRegister.registerIcon("SolraVelDIYCloth:MultiCloth08_W_top");
this.field_94474_f = par1IconRegister.registerIcon("SolraVelDIYCloth:MultiCloth08_bottom");
this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYCloth:MultiCloth08_side");
}

}
