/*
 * Defines a block with zero light opacity and no collision box, drawn in render pass 1 and not
 * treated as an opaque or normal cube. Harvesting yields one item, and only when the breaking
 * player holds Item.bv; otherwise the harvest is skipped.
 */
package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.Material;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.World;

public class FogBlock extends Block{
	public FogBlock(int id, int texture)
	{
		super(id, Material.D);
		// Opacity 0 keeps the block from dimming light that passes through it.
		this.setLightOpacity(0);
	}

	@Override
	public void registerIcons(IconRegister icon)
	{
	   this.blockIcon = icon.registerIcon("SolraVelDIYXtras:FogBlock");
	}
	
	
 	@Override
	public void harvestBlock(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
	{
		 // The normal harvest, and its drop, runs only when the player is holding Item.bv. An empty
		 // hand or any other item gets nothing.
		 if (par2EntityPlayer.inventory.getCurrentItem() != null && par2EntityPlayer.inventory.getCurrentItem().itemID == Item.bv.itemID)
		 {
	 		super.harvestBlock(par1World, par2EntityPlayer, par3, par4, par5, par6);
		 }
	}
	 
    /**
     * This count of one applies only to harvests that pass the Item.bv check in harvestBlock.
     */
    @Override
	public int quantityDropped(Random par1Random)
    {
        return 1;
    }
    
    /**
     * A null box gives the block no collision, so entities move through it.
     */
    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int par2, int par3, int par4)
    {
        return null;
    }
    
    /**
     * Client-only: the block is drawn in render pass 1.
     */
    @SideOnly(Side.CLIENT)

    
    @Override
    public int getRenderBlockPass()
    {
        return 1;
    }
    @Override
	public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
	public boolean renderAsNormalBlock()
    {
        return false;
    }
}
