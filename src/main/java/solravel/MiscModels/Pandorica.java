package solravel.MiscModels;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.MathHelper;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;

/**
 * Each placed block gets its own TileEntityPandorica.
 */
public class Pandorica extends BlockContainer
{
	public Pandorica(int par1, int par2, Material par3Material)
	{
		super(par1, par3Material);
		// Half of full brightness, which is light level 7 on the 0..15 scale.
		this.setLightValue(0.5f);
		// Selection and collision cover a whole block, whatever the model's size.
		this.setBlockBounds(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);		
	}

	@Override
    public void registerIcons(IconRegister par1IconRegister)
	{
        this.blockIcon = par1IconRegister.registerIcon("SolraVelMiscModels:Pandorica_icon");
    }
	
    @Override
    public int idDropped(int par1, Random par2Random, int par3)
    {
        // The drop ignores metadata, so the facing set at placement is lost.
        return SolraVelMiscModels.Pandorica.blockID;
    }
    
    @Override
    public int getRenderType()
    {
        // -2 matches no built-in render type, so the block renderer draws nothing for it.
        return -2;
    }

    /*
     * This is not a solid cube. On the User Interface functions this is a 1x1x1 block, but the real model is less than 1x1x1
     * If the model is less than this value the Render functions may take shortcuts and not all sides of the block might be rendered
     */
	@Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    /*
     * Do not use the standard block texture render for this block.
     */
    @Override
	public boolean renderAsNormalBlock()
    {
        return false;
    }

    @Override
	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Yaw in quarter turns, plus 0.5 to round to the nearest quarter and 2 to turn it half
        // around. The & 3 keeps 0..3 for negative or large yaws. Yaw 0 gives 2, 90 gives 3, 180
        // gives 0, and -90 gives 1.
        int meta = (MathHelper.floor_double((double)(par5EntityLivingBase.rotationYaw * 4.0F / 360.0F) + 2.5D)) & 3;
        // Flag 2 sends the new metadata to clients.
        par1World.setBlockMetadataWithNotify(par2, par3, par4, meta, 2);
    }
    
    @Override
	public TileEntity createNewTileEntity(World par1World)
    {
        return new TileEntityPandorica();
    }
}
