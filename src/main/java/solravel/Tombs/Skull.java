/*
 * A small container block that creates a TileEntitySkull for each placed block and, unlike the
 * statues, stores its yaw-derived quadrant shifted down by two. It drops itself and returns render
 * type -2 with opaque-cube and normal-block rendering both off.
 */
package solravel.Tombs;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.Material;
import unnamed.EntityLivingBase;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.TileEntity;
import unnamed.World;

public class Skull extends BlockContainer {
	
	public Skull(int par1, int par2, Material par3BlockMaterial) 
	{
		super(par1, par3BlockMaterial);
		// The centred half-block footprint rises only to 0.55, just over half a block.
		this.setBlockBounds(0.25F, 0.0F, 0.25F, 0.75F, 0.55F, 0.75F); //Bounds - min x, min y, min z, max x, max y, max z
	}
	
	@Override
    public void registerIcons(IconRegister iconRegister)
    {
        this.blockIcon = iconRegister.registerIcon("SolraVelTombs:SkullIcon");
    }
	
	@Override
    public int idDropped(int fortune, Random random, int par3) 
    {
    	return SolraVelTombs.Skull.blockID;
    }
	
	@Override
    public int getRenderType() 
	{
        return -2;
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
	
	@Override
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase entityLiving, ItemStack par6ItemStack) 
	{
		// facing quadrant (0-3) derived from the placer's yaw
		int rotation = MathHelper.floor_double((entityLiving.rotationYaw * 4F / 360F) + 2.5D) & 3;
	    // Subtracting 2 turns the quadrant range 0 to 3 into -2 to 1. For example, yaw 0 gives 2
	    // and stores 0, yaw 90 stores 1, yaw 180 stores -2 and yaw -90 stores -1.
	    par1World.setBlockMetadataWithNotify(par2, par3, par4, rotation - 2, 2);
	    
    }

	@Override
	public TileEntity createNewTileEntity(World world) {
		return new TileEntitySkull();
	}
}
