/*
 * Rock block oriented by whoever places it. On placement the placer's yaw becomes metadata 0 to 3,
 * and the texture lookup uses that metadata to pick one of four top textures and the one side that
 * shows the face texture. The bottom has its own texture, the other sides share the side texture,
 * and breaking it yields the block held in SolraVelDIYStone.MultiStone02.
 */
package solravel.DIYStone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;

public class MultiStone02 extends Block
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

    protected MultiStone02(int par1, int par2, boolean type)
    {
        super(par1, Material.rock);
        this.blockType = type;
    }

    /**
     * Returns the block id dropped by this block.
     */
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYStone.MultiStone02.blockID;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Gets the block's texture. Args: side, meta
     */
    public Icon getIcon(int par1, int par2)
    {
        // On the top face, metadata 0, 1, 2 and 3 select the N, E, S and W top textures, and any
        // other metadata falls back to the side texture.
        if(par1 == 1)
        {
            switch(par2)
            {
            case 0: return field_94474_b;
            case 1: return field_94474_d;
            case 2: return field_94474_c;
            case 3: return field_94474_e;
            default: return blockIcon;
            }
        }
        else if(par1 == 0)
        {
            return field_94474_f;
        }
        else
        {
            int layer = 2;

            if(blockType)
                layer++;

            // The face texture goes on side 2 for metadata 2, side 5 for 3, side 3 for 0 and side
            // 4 for 1, and every other side gets the side texture.
            return (par1 == 1 ? field_94474_b : (par1 == 0 ? field_94474_b : (par2 == 2 && par1 == 2 ? field_94475_c : (par2 == 3 && par1 == 5 ? field_94475_c : (par2 == 0 && par1 == 3 ? field_94475_c : (par2 == 1 && par1 == 4 ? field_94475_c : blockIcon)))))); 
        }

    }

    /**
     * Called when the block is placed; stores the placer's facing as metadata.
     */
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // For example, yaw 0 gives floor(2.5) = 2, yaw 90 gives floor(3.5) = 3, and yaw 180 gives
        // 4 & 3 = 0. The mask also keeps negative yaw in range, so yaw -90 gives floor(1.5) = 1.
        int var7 = MathHelper.floor((double)(par5EntityLivingBase.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;
        // Flag 2 sends the new metadata to clients.
        par1World.setBlockMetadataWithNotify(par2, par3, par4, var7, 2);
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.field_94475_c = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone02_face");
        this.field_94474_b = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone02_N_top");
        this.field_94474_c = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone02_S_top");
        this.field_94474_d = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone02_E_top");
        this.field_94474_e = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone02_W_top");
        this.field_94474_f = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone02_bottom");
        this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYStone:MultiStone02_side");
    }
}
