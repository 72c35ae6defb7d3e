/*
 * A tall statue container block that creates a TileEntityRomanStatue for each placed block and
 * stores a 0 to 3 facing quadrant from the placer's yaw as metadata. It drops itself whatever the
 * fortune or random inputs, and it returns render type -2 with opaque-cube and normal-block
 * rendering both off.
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

public class RomanStatue extends BlockContainer {
	
	public RomanStatue(int par1, int par2, Material par3BlockMaterial) 
	{
		super(par1, par3BlockMaterial);
		// The footprint is half a block square and centred, and the height of 2 makes the box
		// reach into the cell above.
		this.setBlockBounds(0.25F, 0.0F, 0.25F, 0.75F, 2F, 0.75F); //Bounds - min x, min y, min z, max x, max y, max z
	}
	
	@Override
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon("SolraVelTombs:RomanStatueIcon");
    }
	
	@Override
    public int idDropped(int fortune, Random random, int par3) 
    {
    	return SolraVelTombs.RomanStatue.blockID;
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
	    // For example, a placer yaw of 90 gives floor(1 + 2.5) = 3, and a yaw of 270 gives
	    // floor(5.5) = 5, which & 3 reduces to 1.
	    par1World.setBlockMetadataWithNotify(par2, par3, par4, rotation, 2);
	    
    }

	@Override
	public TileEntity createNewTileEntity(World world) {
		return new TileEntityRomanStatue();
	}
}
