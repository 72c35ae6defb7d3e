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

public class AlnwickLion extends BlockContainer{

	public AlnwickLion(int id, int texture, Material material){
		
		super(id, material);
		
		//This is the size of the block (area for raytrace), (so this is a half width by one height by a half width)
		//The lion fits nicely into the half wide and one tall region
		setBlockBounds(0.25F, 0.0F, 0.25f, 0.75F, 1.0F, 0.75F);
	}
	@Override
	public void registerIcons(IconRegister register)
	{
		blockIcon = register.registerIcon("SolraVelTombs:AlnwickLionIcon");
	}
	
	@Override
	public int idDropped(int par1, Random random, int par2)
	{
		return SolraVelTombs.AlnwickLion.blockID;
	}
	
	@Override
	public int getRenderType()
	{
		// -2 is not a standard block shape, so the block draws nothing itself. Only the tile
		// entity renderer bound in ClientProxy shows it.
		return -2;
	}
	
	@Override
	public boolean isOpaqueCube()
	{
		// Not opaque, so neighbouring faces are still drawn around the statue and are not culled.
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
		// Yaw is turned into quarter turns and offset by 2.5 so each facing rounds to one of 4
		// values. Yaw 0 gives floor(2.5)=2, yaw 90 gives 3, yaw 180 gives floor(4.5)=4, and &3
		// makes that 0. For negative yaw, -90 gives 1. The mask keeps the result within 0..3.
		int placeOrientation = MathHelper.floor_double((double)(entityLiving.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;
		// Flag 2 sends the metadata change to clients so the renderer sees the facing.
		world.setBlockMetadataWithNotify(xCoord, yCoord, zCoord, placeOrientation, 2);
	}
	
	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return new TileEntityAlnwickLion();
	}

}
