/*
 * Runs a storage block with a tile entity: b creates a new TileEntityDIYStorage02 for it, and the
 * icon method picks textures by side and by a 0 to 3 value that placement derives from the placer.
 * When added to the world it checks the blocks below for two stacked patterns and may spawn an
 * EntitySnowman or an EntityIronGolem in their place. Breaking it spills every stored stack as
 * EntityItems before super.a runs, and using it opens GUI id 1 on SolraVelDIYStorage.instance.
 */
package solravel.DIYStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.World;
import unnamed.akc;
import unnamed.BlockContainer;
import unnamed.aqz;
import unnamed.TileEntity;
import unnamed.by;
import unnamed.MathHelper;
import unnamed.ms;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntitySnowman;
import unnamed.EntityIronGolem;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

/**
 * A rotatable storage block backed by TileEntityDIYStorage02. BlockDIYStorage01 carries the same
 * logic with its own textures, tile entity and GUI id, so a change here usually belongs there too.
 */
public class BlockDIYStorage02 extends BlockContainer
{
	/**
	 * The registered names give the roles: field_94475_c is the face, field_94474_b to
	 * field_94474_e are the N, S, E and W tops, field_94474_f is the bottom, and cW holds the
	 * plain side.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94475_c;

	@SideOnly(Side.CLIENT)
	private ms field_94474_b;

	@SideOnly(Side.CLIENT)
	private ms field_94474_c;

	@SideOnly(Side.CLIENT)
	private ms field_94474_d;

	@SideOnly(Side.CLIENT)
	private ms field_94474_e;

	@SideOnly(Side.CLIENT)
	private ms field_94474_f;
	
	private static final ForgeDirection DOWN = null;

	private Random random = new Random();
	
	private boolean blockType;
	
	public BlockDIYStorage02(int par1, int par2, boolean bType)
	{
		super(par1, akc.f);
		blockType = bType;
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return SolraVelDIYStorage.DIYStorage02.cF;
	}

	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2)
	{
		// The top texture follows the facing stored in the metadata
		if (par1 == 1)
		{
			// Values 0 to 3 map to the N, E, S and W tops in that order; any other par2 falls back
			// to the cW side icon.
			switch (par2)
			{
			case 0:
				return this.field_94474_b;
			case 1:
				return this.field_94474_d;
			case 2:
				return this.field_94474_c;
			case 3:
				return this.field_94474_e;
			default:
				return this.cW;
			}
		}
		else if (par1 == 0)
		{
			return this.field_94474_f;

		}
		else
		{
			int var3 = 2;
			
			if (blockType)
			{
				var3++;
			}
			
			// Here par1 is never 0 or 1, so the choice is between the face and cW: field_94475_c
			// comes back only for (par2, par1) pairs (2, 2), (3, 5), (0, 3) and (1, 4). For
			// example, par2 = 1 shows the face on side 4 and cW on sides 2, 3 and 5.
			return par1 == 1 ? this.field_94474_b : (par1 == 0 ? this.field_94474_b : (par2 == 2 && par1 == 2 ? this.field_94475_c : (par2 == 3 && par1 == 5 ? this.field_94475_c : (par2 == 0 && par1 == 3 ? this.field_94475_c : (par2 == 1 && par1 == 4 ? this.field_94475_c : this.cW)))));
		}
	}

	public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// The angle in par5EntityLivingBase.A is scaled so 360 becomes 4, shifted by 2.5 and
		// passed to MathHelper.c; the & 3 keeps the result in 0 to 3 for any input, negatives
		// included, matching the four top cases of the icon method.
		int var7 = MathHelper.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
		par1World.b(par2, par3, par4, var7, 2);
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister)
	{
		this.field_94475_c = par1IconRegister.a("SolraVelDIYStorage:DIYStorage02_face");
		this.field_94474_b = par1IconRegister.a("SolraVelDIYStorage:DIYStorage02_N_top");
		this.field_94474_c = par1IconRegister.a("SolraVelDIYStorage:DIYStorage02_S_top");
		this.field_94474_d = par1IconRegister.a("SolraVelDIYStorage:DIYStorage02_E_top");
		this.field_94474_e = par1IconRegister.a("SolraVelDIYStorage:DIYStorage02_W_top");
		this.field_94474_f = par1IconRegister.a("SolraVelDIYStorage:DIYStorage02_bottom");
        this.cW = par1IconRegister.a("SolraVelDIYStorage:DIYStorage02_side");
	}

	@Override
	public void a(World par1World, int i, int j, int k)
	{
		super.a(par1World, i, j, k);
		
		// Placed on top of a snow or iron golem pattern, this block completes the golem
		if ((par1World.a(i, j - 1, k) == aqz.aZ.cF) && (par1World.a(i, j - 2, k) == aqz.aZ.cF))
		{
			if (!par1World.I)
			{
				par1World.c(i, j, k, 0);
				par1World.c(i, j - 1, k, 0);
				par1World.c(i, j - 2, k, 0);
				EntitySnowman snowman = new EntitySnowman(par1World);
				snowman.b((double)i + 0.5D, j - 2 + 0.05D, (double)k + 0.5D, 0.0F, 0.0F);
				par1World.d(snowman);
				par1World.d(i, j, k, 0);
				par1World.d(i, j - 1, k, 0);
				par1World.d(i, j - 2, k, 0);
			}
			
			// This loop sits outside the par1World.I test, so the 120 snowshovel particles are
			// requested whether or not the snowman was spawned.
			for (int l = 0; l < 120; ++l)
			{
				par1World.a("snowshovel", i + par1World.s.nextDouble(), j - 2 + par1World.s.nextDouble() * 2.5D, k + par1World.s.nextDouble(), 0.0D, 0.0D, 0.0D);
			}
		}

		else
		{
			if ((par1World.a(i, j - 1, k) == aqz.an.cF) && (par1World.a(i, j - 2, k) == aqz.an.cF))
			{
				// The arms sit beside the middle block at j - 1: var7 checks both neighbours along
				// x, var8 both along z. When both hold, var7 is tested first, so the x arms are
				// the ones cleared.
				boolean var7 = (par1World.a(i - 1, j - 1, k) == aqz.an.cF) && (par1World.a(i + 1, j - 1, k) == aqz.an.cF);
				boolean var8 = (par1World.a(i, j - 1, k - 1) == aqz.an.cF) && (par1World.a(i, j - 1, k + 1) == aqz.an.cF);
				
				if ((var7) || (var8))
				{
					par1World.c(i, j, k, 0);
					par1World.c(i, j - 1, k, 0);
					par1World.c(i, j - 2, k, 0);
					EntityIronGolem var9;
					
					if (var7)
					{
						par1World.c(i - 1, j - 1, k, 0);
						par1World.c(i + 1, j - 1, k, 0);
					}
					
					else
					{
						par1World.c(i, j - 1, k - 1, 0);
						par1World.c(i, j - 1, k + 1, 0);
					}
					
					var9 = new EntityIronGolem(par1World);
					var9.i(true);
					var9.b(i + 0.5D, j - 2 + 0.05D, k + 0.5D, 0.0F, 0.0F);
					par1World.d(var9);
					
					for (int l = 0; l < 120; ++l)
					{
						par1World.a("snowballpoof", i + par1World.s.nextDouble(), j - 2 + par1World.s.nextDouble() * 3.9D, k + par1World.s.nextDouble(), 0.0D, 0.0D, 0.0D);
					}
					
					par1World.d(i, j, k, 0);
					par1World.d(i, j - 1, k, 0);
					par1World.d(i, j - 2, k, 0);
					
					if (var7)
					{
						par1World.d(i - 1, j - 1, k, 0);
						par1World.d(i + 1, j - 1, k, 0);
					}
						
					else
					{
						par1World.d(i, j - 1, k - 1, 0);
						par1World.d(i, j - 1, k + 1, 0);
					}
				}
			}
		}
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
		TileEntityDIYStorage02 var7 = (TileEntityDIYStorage02)par1World.r(par2, par3, par4);
		
		if (var7 != null)
		{
			// Drop the stored items in random-sized stacks
			for (int var8 = 0; var8 < var7.j_(); ++var8)
			{
				ItemStack var9 = var7.a(var8);
				
				if (var9 != null)
				{
					// The offset is drawn once per slot, so every chunk from one stack starts at
					// the same point between 0.1 and 0.9 inside the block.
					float var10 = this.random.nextFloat() * 0.8F + 0.1F;
					float var11 = this.random.nextFloat() * 0.8F + 0.1F;
					float var12 = this.random.nextFloat() * 0.8F + 0.1F;
					
					while (var9.b > 0)
					{
						// Chunks are 10 to 30 items, capped at what is left. For a stack of 64
						// with draws of 25 and 30, the chunks are 25, 30, then 9 once the third
						// draw is capped.
						int var13 = this.random.nextInt(21) + 10;
						
						if (var13 > var9.b)
						{
							var13 = var9.b;
						}
						
						// The count is taken off var9 itself, which is what brings the while loop
						// to an end at zero.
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
		
		// super.a is called only after the inventory has been read and spilled.
		super.a(par1World, par2, par3, par4, par5, par6);
	}

	public boolean a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		TileEntityDIYStorage02 var10 = (TileEntityDIYStorage02)par1World.r(par2, par3, par4);
		
		if (var10 == null)
		{
			// Returns true without opening anything when no tile entity is found or when
			// par1World.I is true.
			return true;
		}
		
		if (par1World.I)
		{
			return true;
		}
		
		if (!par5EntityPlayer.ah())
		{
			TileEntityDIYStorage02 var11 = (TileEntityDIYStorage02)par1World.r(par2, par3, par4);
			
			if (var11 != null)
			{
				// GUI id 1 selects this block's screen. BlockDIYStorage01 uses 0, so the two ids
				// must stay distinct.
				par5EntityPlayer.openGui(SolraVelDIYStorage.instance,1, par1World, par2, par3, par4);
			}
			
			return true;
		}

		// Reached only when par5EntityPlayer.ah() is true, the one case that returns false.
		return false;
	}
	
	@Override
	public TileEntity b(World var1)
	{
		return new TileEntityDIYStorage02();
	}
}
