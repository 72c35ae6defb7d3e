package solravel.DIYStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.akc;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.by;
import unnamed.MathHelper;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

/**
 * A purple chest backed by TileEntityPurpleChest. It is drawn by TileEntityPurpleChestRenderer, faces the
 * player who placed it (metadata 2 to 5, as the game's chest) and opens GUI id 9. The other
 * coloured chests carry the same logic with their own tile entity and GUI id.
 */
public class PurpleChest extends BlockContainer
{
	/**
	 * One generator serves every drop from this block: positions, piece sizes and spread.
	 */
	private Random random = new Random();

	public PurpleChest(int par1, int par2)
	{
		super(par1, akc.d);
		// A little smaller than a full block, as the game's chest is.
		this.a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	// Only the tile entity renderer draws the chest.
	@Override
	public int d()
	{
		return -2;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister)
	{
		this.cW = par1IconRegister.a("SolraVelDIYStorage:PurpleChestIcon");
	}

	public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// The front turns to the placer: looking south (0) gives 2, west (1) 5, north (2) 3 and
		// east (3) 4.
		int var7 = MathHelper.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 0.5D) & 3;
		// The & 3 above keeps var7 within 0..3 for any result, negative ones included: -1 & 3 is 3
		// and 5 & 3 is 1. Reordering this table changes which metadata each facing gets.
		byte[] var8 = {2, 5, 3, 4};
		par1World.b(par2, par3, par4, var8[var7], 2);
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
		TileEntityPurpleChest var7 = (TileEntityPurpleChest)par1World.r(par2, par3, par4);
		
		if (var7 != null)
		{
			// Drop the stored items in random-sized stacks
			for (int var8 = 0; var8 < var7.j_(); ++var8)
			{
				ItemStack var9 = var7.a(var8);
				
				if (var9 != null)
				{
					// Each offset falls in 0.1..0.9, so drops start inside the block. One position
					// is drawn per slot and shared by all its pieces.
					float var10 = this.random.nextFloat() * 0.8F + 0.1F;
					float var11 = this.random.nextFloat() * 0.8F + 0.1F;
					float var12 = this.random.nextFloat() * 0.8F + 0.1F;
					
					while (var9.b > 0)
					{
						// Pieces hold 10 to 30. The last piece takes what is left, so 64 might
						// split as 25, 30 and 9.
						int var13 = this.random.nextInt(21) + 10;
						
						if (var13 > var9.b)
						{
							var13 = var9.b;
						}
						
						// var9.b falls by each piece until it reaches zero, which ends the loop.
						var9.b -= var13;
						EntityItem var14 = new EntityItem(par1World, par2 + var10, par3 + var11, par4 + var12, new ItemStack(var9.d, var13, var9.k()));
						float var15 = 0.05F;
						var14.x = (float)this.random.nextGaussian() * var15;
						var14.y = (float)this.random.nextGaussian() * var15 + 0.2F;
						var14.z = (float)this.random.nextGaussian() * var15;
						
						if (var9.p())
						{
							var14.d().d((by) var9.q().b());
						}
						
						par1World.d(var14);
					}
				}
			}
		}
		
		// The contents are read and dropped before the superclass call.
		super.a(par1World, par2, par3, par4, par5, par6);
	}

	public boolean a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		TileEntityPurpleChest var10 = (TileEntityPurpleChest)par1World.r(par2, par3, par4);
		
		// With no tile entity, or while par1World.I is set, the click returns true without opening
		// anything.
		if (var10 == null || par1World.I)
		{
			return true;
		}
		
		// When ah() holds, nothing opens and false is returned. Otherwise id 9 must stay the index
		// of TileEntityPurpleChest in the GUI handler's table, or the handler returns null.
		if (!par5EntityPlayer.ah())
		{
			// GUI ids 6 to 10 are the coloured chests, after the six storage blocks' 0 to 5.
			par5EntityPlayer.openGui(SolraVelDIYStorage.instance, 9, par1World, par2, par3, par4);
			return true;
		}

		return false;
	}
	
	/**
	 * Each placed block gets its own new tile entity.
	 */
	@Override
	public TileEntity b(World var1)
	{
		return new TileEntityPurpleChest();
	}
}
