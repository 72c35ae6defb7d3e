package solravel.Tombs;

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
 * Half-height tomb drawn by its tile entity's renderer. The metadata holds the placer's facing, 0
 * to 3.
 */
public class TombGeneric extends BlockContainer{

	public TombGeneric(int id, int texture, Material material){
		
		super(id, material);
		
		//This is the size of the block (area for raytrace), (so this is a full width by a half height by a full width)
		setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
	@Override
	public void registerIcons(IconRegister register)
	{
		blockIcon = register.registerIcon("SolraVelTombs:TombGenericIcon");
	}
	
	@Override
	public int idDropped(int par1, Random random, int par2)
	{
		// Breaking always drops this block itself, whatever the metadata or the other arguments.
		return SolraVelTombs.TombGeneric.blockID;
	}
	
	@Override
	public int getRenderType()
	{
		// -2 leaves drawing to the TileEntityTombGeneric renderer bound in ClientProxy.
		return -2;
	}
	
	@Override
	public boolean isOpaqueCube()
	{
		// Its shape is not a full cube, so neighbouring faces must stay drawn around the model.
		return false;
	}
	
	@Override
	public boolean renderAsNormalBlock(){
		return false;
	}
	
	//Put the player's facing direction into the metadata, so the block
	//will face in the right place when placed
	@Override
	public void onBlockPlacedBy(World world, int xCoord, int yCoord, int zCoord, EntityLivingBase entityLiving, ItemStack stack)
	{
		// Yaw 90 gives 90*4/360 + 2.5 = 3.5, floored to 3. Yaw 0 gives 2, and yaw 180 gives 4 & 3
		// = 0. The & 3 keeps negative or wrapped yaw in 0..3, so -90 gives 1.
		int placeOrientation = MathHelper.floor_double((double)(entityLiving.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;
		world.setBlockMetadataWithNotify(xCoord, yCoord, zCoord, placeOrientation, 2);
	}
	
	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return new TileEntityTombGeneric();
	}

}
