/*
 * Defines a rotatable locked safe block whose contents live in a TileEntityLockedRedSafe, which b
 * creates and which the break and right-click methods fetch again through par1World.r. On
 * placement, par5EntityLivingBase.A is reduced to a value from 0 to 3 and passed to par1World.b.
 * The texture lookup reads that same 0–3 range as par2 to choose the top icon and the side that
 * shows the face. Right-clicking while holding SolraVelDIYAdmin.ForgedRedKey or SonicScrewdriver
 * opens GUI id 3, and breaking the block scatters every non-null slot around it. The
 * added-to-world hook also looks for block columns underneath and, when one matches, spawns a
 * snowman or iron golem in their place.
 */
package solravel.DIYAdmin;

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

public class LockedRedSafe extends BlockContainer
{
	/** 0: Player facing north
	 *  1: Player facing east
	 *  2: Player facing south
	 *  3: Player facing west  */
	
	@SideOnly(Side.CLIENT)
	private ms field_94475_c;

	/**
	 * Registered from RedSafe_bottom and returned whenever par1 is 0, whatever par2 is.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94474_f;

	/** The top icon for the north block texture */
	@SideOnly(Side.CLIENT)
	private ms field_94474_b;

	/** The top icon for the west block texture */
	@SideOnly(Side.CLIENT)
	private ms field_94474_e;

	/** The top icon for the south block texture */
	@SideOnly(Side.CLIENT)
	private ms field_94474_c;

	/**
	 * Registered from RedSafe_E_top; the lookup returns it for par1 == 1 with par2 == 1.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94474_d;
    private static final ForgeDirection DOWN = null;

    /**
     * Read only by the break method, to place and spread the dropped EntityItems.
     */
    private Random random = new Random();
    private boolean blockType;

    public LockedRedSafe(int par1, int par2, boolean par3)
    {
        super(par1, akc.f);
        blockType = par3;
        
        r();
    }
    
    /**
     * Returns the ID of the block dropped when this block is broken.
     */
    public int a(int meta, Random random, int fortune){
		// Always drops the block registered as SolraVelDIYAdmin.LockedRedSafe, whatever the meta
		// or fortune.
		return SolraVelDIYAdmin.LockedRedSafe.cF;
	}
    
    /**
	 * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
	 */
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2)
	{
		int var3 = 2;

		if (blockType)
		{
			var3++;
		}

		// par1 == 1 picks one of four top icons by par2, so the top graphic turns with the 0–3
		// value stored at placement.
		if (par1 == 1)
		{
			switch (par2)
			{
				case 0:
					return field_94474_b;

				case 1:
					return field_94474_d;

				case 2:
					return field_94474_c;

				case 3:
					return field_94474_e;
			}

			// A par2 outside 0–3 falls through the switch to cW, the RedSafe_side icon.
			return this.cW;
		}
		else if (par1 == 0)
		{
			return field_94474_f;
		}
		else
		{
			// Only four (par2, par1) pairs give field_94475_c, the RedSafe_face icon: (2, 2), (3,
			// 5), (0, 3) and (1, 4); every other side gets cW. For example, par2 = 3 gives the
			// face on par1 = 5 and the plain side on par1 = 2.
			return (par1 == 1 ? field_94474_b : (par1 == 0 ? field_94474_b : (par2 == 2 && par1 == 2 ? this.field_94475_c : (par2 == 3 && par1 == 5 ? this.field_94475_c : (par2 == 0 && par1 == 3 ? this.field_94475_c : (par2 == 1 && par1 == 4 ? this.field_94475_c : this.cW))))));
		}
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// A is scaled by 4/360 and 2.5 is added before MathHelper.c, then & 3 wraps the integer
		// into 0–3. For example, A = 90 gives 1.0 + 2.5 = 3.5 going in, and an integer 5 coming
		// out would become 5 & 3 = 1.
		int var7 = MathHelper.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
		par1World.b(par2, par3, par4, var7, 2);
	}

	/**
	 * Registers the icons used by this block.
	 */
	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister)
	{
		// The keys are the SolraVelDIYAdmin: prefix plus the RedSafe_ names; the texture lookup
		// returns whatever these assignments and cW hold.
		this.field_94475_c = par1IconRegister.a("SolraVelDIYAdmin:" + "RedSafe_face");
		this.field_94474_b = par1IconRegister.a("SolraVelDIYAdmin:" + "RedSafe_N_top");
		this.field_94474_c = par1IconRegister.a("SolraVelDIYAdmin:" + "RedSafe_S_top");
		this.field_94474_d = par1IconRegister.a("SolraVelDIYAdmin:" + "RedSafe_E_top");
		this.field_94474_e = par1IconRegister.a("SolraVelDIYAdmin:" + "RedSafe_W_top");
		this.field_94474_f = par1IconRegister.a("SolraVelDIYAdmin:" + "RedSafe_bottom");
		this.cW = par1IconRegister.a("SolraVelDIYAdmin:" + "RedSafe_side");
	}
    
    
    /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4)
    {
        super.a(par1World, par2, par3, par4);

        // In the first pattern, the blocks at par3 - 1 and par3 - 2 both equal aqz.aZ.cF; placing
        // at y = 64 checks y = 63 and 62.
        if (par1World.a(par2, par3 - 1, par4) == aqz.aZ.cF && par1World.a(par2, par3 - 2, par4) == aqz.aZ.cF)
        {
            // Block changes and the EntitySnowman happen only when par1World.I is false, while the
            // particle loop below runs either way.
            if (!par1World.I)
            {
                par1World.c(par2, par3, par4, 0);
                par1World.c(par2, par3 - 1, par4, 0);
                par1World.c(par2, par3 - 2, par4, 0);
                EntitySnowman var5 = new EntitySnowman(par1World);
                // The entity is centered at x + 0.5 and z + 0.5, at par3 - 1.95; for par3 = 64
                // that is 62.05, just above the bottom block's y of 62.
                var5.b((double)par2 + 0.5D, (double)par3 - 1.95D, (double)par4 + 0.5D, 0.0F, 0.0F);
                par1World.d(var5);
                par1World.d(par2, par3, par4, 0);
                par1World.d(par2, par3 - 1, par4, 0);
                par1World.d(par2, par3 - 2, par4, 0);
            }

            // This spawns 120 snowshovel particles at random x/z in the cell, with y from par3 - 2
            // up to par3 + 0.5.
            for (int var8 = 0; var8 < 120; ++var8)
            {
                par1World.a("snowshovel", (double)par2 + par1World.s.nextDouble(), (double)(par3 - 2) + par1World.s.nextDouble() * 2.5D, (double)par4 + par1World.s.nextDouble(), 0.0D, 0.0D, 0.0D);
            }
        }
        else
        {
            boolean var6;
            boolean var7;

            // In the second pattern, the same column is made of aqz.an.cF, plus a matching pair
            // beside the upper block along x (var6) or along z (var7). Unlike the first branch,
            // nothing here checks par1World.I.
            if (par1World.a(par2, par3 - 1, par4) == aqz.an.cF && par1World.a(par2, par3 - 2, par4) == aqz.an.cF)
            {
                var6 = par1World.a(par2 - 1, par3 - 1, par4) == aqz.an.cF && par1World.a(par2 + 1, par3 - 1, par4) == aqz.an.cF;
                var7 = par1World.a(par2, par3 - 1, par4 - 1) == aqz.an.cF && par1World.a(par2, par3 - 1, par4 + 1) == aqz.an.cF;

                if (var6 || var7)
                {
                    par1World.c(par2, par3, par4, 0);
                    par1World.c(par2, par3 - 1, par4, 0);
                    par1World.c(par2, par3 - 2, par4, 0);

                    // When both arm pairs match, var6 wins and only the x-axis arms are passed to
                    // par1World.c.
                    if (var6)
                    {
                        par1World.c(par2 - 1, par3 - 1, par4, 0);
                        par1World.c(par2 + 1, par3 - 1, par4, 0);
                    }
                    else
                    {
                        par1World.c(par2, par3 - 1, par4 - 1, 0);
                        par1World.c(par2, par3 - 1, par4 + 1, 0);
                    }

                    EntityIronGolem var8 = new EntityIronGolem(par1World);
                    var8.i(true);
                    var8.b((double)par2 + 0.5D, (double)par3 - 1.95D, (double)par4 + 0.5D, 0.0F, 0.0F);
                    par1World.d(var8);

                    // These particles reach higher than the snowman's: y runs from par3 - 2 up to
                    // par3 + 1.9.
                    for (int var9 = 0; var9 < 120; ++var9)
                    {
                        par1World.a("snowballpoof", (double)par2 + par1World.s.nextDouble(), (double)(par3 - 2) + par1World.s.nextDouble() * 3.9D, (double)par4 + par1World.s.nextDouble(), 0.0D, 0.0D, 0.0D);
                    }

                    // par1World.d with 0 is called on exactly the positions cleared above, using
                    // the same var6 choice for the arms.
                    par1World.d(par2, par3, par4, 0);
                    par1World.d(par2, par3 - 1, par4, 0);
                    par1World.d(par2, par3 - 2, par4, 0);

                    if (var6)
                    {
                        par1World.d(par2 - 1, par3 - 1, par4, 0);
                        par1World.d(par2 + 1, par3 - 1, par4, 0);
                    }
                    else
                    {
                        par1World.d(par2, par3 - 1, par4 - 1, 0);
                        par1World.d(par2, par3 - 1, par4 + 1, 0);
                    }
                }
            }
        }
    }
    
    /**
     * Ejects contained items into the world.
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        ItemStack var8;
        float var9;
        float var10;
        float var11;

        // The tile entity is looked up and emptied before super.a is called at the end.
        TileEntityLockedRedSafe var7 = (TileEntityLockedRedSafe)par1World.r(par2, par3, par4);

        if (var7 != null)
        {
            for (int var12 = 0; var12 < var7.j_(); ++var12)
            {
                var8 = var7.a(var12);

                if (var8 != null)
                {
                    // Each offset lies in 0.1–0.9, inside the block's cell, and all pieces from
                    // one slot share it.
                    var9 = this.random.nextFloat() * 0.8F + 0.1F;
                    var10 = this.random.nextFloat() * 0.8F + 0.1F;
                    var11 = this.random.nextFloat() * 0.8F + 0.1F;

                    while (var8.b > 0)
                    {
                        // Pieces are 10–30, clamped to what remains of var8.b, which drops until
                        // it reaches 0. For var8.b = 45 with draws of 30 and then 22, the pieces
                        // are 30 and 15.
                        int var13 = this.random.nextInt(21) + 10;

                        if (var13 > var8.b)
                        {
                            var13 = var8.b;
                        }

                        var8.b -= var13;
                        // Each piece is a new ItemStack of var8.d, var13 and var8.k(), so var8 is
                        // only reduced and is never dropped itself.
                        EntityItem var14 = new EntityItem(par1World, (double)((float)par2 + var9), (double)((float)par3 + var10), (double)((float)par4 + var11), new ItemStack(var8.d, var13, var8.k()));
                        float var15 = 0.05F;
                        // A Gaussian spread of 0.05 is applied to all three values, with 0.2 added
                        // to y.
                        var14.x = (double)((float)this.random.nextGaussian() * var15);
                        var14.y = (double)((float)this.random.nextGaussian() * var15 + 0.2F);
                        var14.z = (double)((float)this.random.nextGaussian() * var15);

                        if (var8.p())
                        {
                            var14.d().d((by)var8.q().b());
                        }

                        par1World.d(var14);
                    }
                }
            }
        }

        super.a(par1World, par2, par3, par4, par5, par6);
    }
    
    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // Every path returns true, and a null tile entity or a set par1World.I ends the call
        // before any item check.
        TileEntityLockedRedSafe var10 = (TileEntityLockedRedSafe)par1World.r(par2, par3, par4);

        if (var10 == null)
        {
            return true;
        }
        else if (par1World.I)
        {
            return true;
        }
        else
        {
        	if (!par5EntityPlayer.ah())
    		{
    			TileEntityLockedRedSafe teSafe = (TileEntityLockedRedSafe)par1World.r(par2, par3, par4);
    	        
    	        // The check matches when the held by().d equals ForgedRedKey.cv, and then opens
    	        // GUI id 3 at this position.
    	        if (teSafe != null && par5EntityPlayer.by() != null && par5EntityPlayer.by().d == SolraVelDIYAdmin.ForgedRedKey.cv)
	            {
	        		par5EntityPlayer.openGui(SolraVelDIYAdmin.instance, 3, par1World, par2, par3, par4);
	            }
    	        
    	        // This is a separate if, not an else: SonicScrewdriver passes
    	        // xtrablocksdiyadmin:SonicSound to par1World.a, then opens the same GUI id 3.
    	        if (par5EntityPlayer.by() != null && par5EntityPlayer.by().d == SolraVelDIYAdmin.SonicScrewdriver.cv)
	            {
	        		par1World.a(par5EntityPlayer, "xtrablocksdiyadmin:SonicSound", 1.0F, 1.0F);
	            	par5EntityPlayer.openGui(SolraVelDIYAdmin.instance, 3, par1World, par2, par3, par4);
	            }
    		}

            return true;
        }
    }
    
    /**
     * Returns the TileEntity used by this block.
     */
    public TileEntity b(World par1World)
    {
        // Returns a new TileEntityLockedRedSafe on each call; the break and right-click methods
        // cast the looked-up tile entity to this type.
        return (TileEntity)(new TileEntityLockedRedSafe());
    }
}
