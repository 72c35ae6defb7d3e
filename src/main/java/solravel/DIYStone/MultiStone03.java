/*
 * A rock block that records which way it was placed as metadata 0–3 in onBlockPlacedBy. getIcon
 * reads that metadata back to choose a top texture and the one horizontal side that shows
 * faceIcon. registerIcons must run on the client before getIcon, because it fills every icon
 * field, including the inherited sideIcon.
 */
package solravel.DIYStone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Icon;
import unnamed.Material;
import unnamed.BlockSided;
import unnamed.EntityLivingBase;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.World;

public class MultiStone03 extends BlockSided {
	@SideOnly(Side.CLIENT) private Icon faceIcon;
	@SideOnly(Side.CLIENT) private Icon northTopIcon;
	@SideOnly(Side.CLIENT) private Icon southTopIcon;
	@SideOnly(Side.CLIENT) private Icon eastTopIcon;
	@SideOnly(Side.CLIENT) private Icon westTopIcon;
	@SideOnly(Side.CLIENT) private Icon bottomIcon;

	private boolean blockType;
	
	protected MultiStone03(int par1, int par2, boolean par3) {
		super(par1,  Material.rock);
		this.blockType = par3;
	}

    public int idDropped(int par1, Random par2Random)
    {
        // The drop is whatever block SolraVelDIYStone.MultiStone03 holds; neither argument changes
        // it.
        return SolraVelDIYStone.MultiStone03.blockID;
    }

    @SideOnly(Side.CLIENT)
	@Override
	public Icon getIcon(int par1, int par2) {
    	// On the top side, metadata 0, 1, 2 and 3 select the north, east, south and west top
    	// icons; any other value falls back to sideIcon.
    	if (par1 == 1) {
    		switch (par2) {
    		case 0: return this.northTopIcon;
    		case 1: return this.eastTopIcon;
    		case 2: return this.southTopIcon;
    		case 3: return this.westTopIcon;
    		default: return this.sideIcon;
    		}
    	} else if (par1 == 0) {
    		return this.bottomIcon;
    	} else {
    		int i1 = 2;

    		if (this.blockType) {
    			i1++;
    		}
    		// Only the side/metadata pairs (2,2), (5,3), (3,0) and (4,1) get faceIcon, so each
    		// orientation has exactly one face side. For example, metadata 2 puts the face on side
    		// 2, and every other side gets sideIcon.
    		return (par1 == 1) ? this.northTopIcon : (par1 == 0 ? this.northTopIcon :
    			(par2 == 2 && par1 == 2 ? this.faceIcon :
    				(par2 == 3 && par1 == 5 ? this.faceIcon :
    				(par2 == 0 && par1 == 3 ? this.faceIcon :
    					(par2 == 1 && par1 == 4 ? this.faceIcon : this.sideIcon)))));
    	}
	}

	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack stack) {
		// The yaw is turned into quarter turns plus 2.5, floored, then masked with & 3 so the
		// result stays in 0..3 even for negative yaw: yaw 0 gives floor(2.5) = 2, and yaw 180
		// gives floor(4.5) = 4, which masks to 0.
		int l = MathHelper.floor((double)(entity.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;
		world.setBlockMetadataWithNotify(x, y, z, l, 2);
	}

    @SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister par1IconRegister) {
		this.faceIcon = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone03_face");
		this.northTopIcon = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone03_N_top");
		this.southTopIcon = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone03_S_top");
		this.eastTopIcon = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone03_E_top");
		this.westTopIcon = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone03_W_top");
		this.bottomIcon = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone03_bottom");

		this.sideIcon = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone03_side");
	}

}
