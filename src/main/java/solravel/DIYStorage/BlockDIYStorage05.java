/*
 * Defines a block, extending amw, that takes a facing when placed, shows a different top and one
 * face per facing, holds a TileEntityDIYStorage05 and opens GUI ID 4 on use. The placement handler
 * computes a facing of 0 to 3 and hands it to world.b; a(int, int) then uses a meta of 0 to 3 to
 * pick the top icon and the one side that shows the face icon. The icon fields are filled only in
 * a(mt) and read in a(int, int), so registration has to run first. On removal, each non-null stack
 * in the tile entity is spilled as item entities in chunks of 10 to 30 before super.a runs. On
 * addition, the two blocks beneath are checked against two patterns; on a match the blocks are
 * passed to world.c and an entity is spawned.
 */
package solravel.DIYStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.sb;
import unnamed.sd;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class BlockDIYStorage05 extends amw {
	/**
	 * A block used to for DIY Storage.
	 * meta bits:
	 *   bits 0,1: the facing direction of the block
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94475_c;
	/**
	 * Top icon when meta is 0, registered from the DIYStorage05_N_top texture.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94474_b;
	/**
	 * Top icon when meta is 2, from the S_top texture.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94474_c;
	/**
	 * Top icon when meta is 1, from the E_top texture.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94474_d;
	/**
	 * Top icon when meta is 3, from the W_top texture.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94474_e;
	/**
	 * Icon returned for side 0, whatever the meta.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94474_f;
	
	private static final ForgeDirection DOWN = null;
	/**
	 * Source of the offsets, chunk sizes and velocities used when items are ejected in the removal
	 * handler.
	 */
	private Random random = new Random();

	private boolean blockType;
	public BlockDIYStorage05(int index, int blockID, boolean isLocked) {
		super(index, akc.f);
		blockType = isLocked;

	}
	
	/**
     * Returns which dropped is given when the block breaks.
     */
    public int a(int meta, Random random, int fortune) 
    {
        // The same ID is returned for every meta, random and fortune value, so the drop never
        // depends on facing.
        return SolraVelDIYStorage.DIYStorage05.cF;
            
    }
	
	/**
     * Returns the icon for the given side and metadata.
     */
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
        // Side 1 is the only side whose icon comes from the switch on meta; a meta outside 0 to 3
        // falls back to cW.
        if (side == 1)
        {
            switch (meta)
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
        else if (side == 0)
        {
            // Side 0 gets field_94474_f no matter what meta is.
            return this.field_94474_f;
        }
        else
        {
        	int blockColor = 2;
        	if (blockType)
            	blockColor++;
	        // For sides 2 to 5, only the side paired with the meta shows the face icon: meta 0
	        // pairs with side 3, 1 with 4, 2 with 2 and 3 with 5. For example, meta 0 on side 3
	        // returns field_94475_c, while meta 0 on side 2 falls through to cW.
	        return side == 1 ? this.field_94474_b : 
	        	side == 0 ? this.field_94474_b : 
	        		meta == 2 && side == 2 ? this.field_94475_c : 
	        			meta == 3 && side == 5 ? this.field_94475_c :
	        				meta == 0 && side == 3 ? this.field_94475_c :
	        					meta == 1 && side == 4 ? this.field_94475_c :
                                                                                this.cW;
        }
    }
    
    /**
     * Called whenever the block is placed in the world.
     */
    public void a(abw world, int x, int y, int z, of placer, ye stack)
    {
        // placer.A is scaled by 4/360 and 2.5 is added before ls.c; for example, A = 90 gives 3.5
        // going into ls.c. The & 3 keeps the facing in 0 to 3 even when the int is negative or
        // large, because -1 & 3 is 3.
        int facing = ls.c((double)(placer.A * 4.0F / 360.0F) + 2.5D) & 3;
        world.b(x, y, z, facing, 2);
    }
    
    
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(mt iconRegister)
    {
    	// Every name carries the SolraVelDIYStorage: prefix; until this runs, each icon field is
    	// null and a(int, int) returns null.
    	this.field_94475_c = iconRegister.a("SolraVelDIYStorage:DIYStorage05_face");
        this.field_94474_b = iconRegister.a("SolraVelDIYStorage:DIYStorage05_N_top");
        this.field_94474_c = iconRegister.a("SolraVelDIYStorage:DIYStorage05_S_top");
        this.field_94474_d = iconRegister.a("SolraVelDIYStorage:DIYStorage05_E_top");
        this.field_94474_e = iconRegister.a("SolraVelDIYStorage:DIYStorage05_W_top");
        this.field_94474_f = iconRegister.a("SolraVelDIYStorage:DIYStorage05_bottom");
        // cW is inherited, not declared here, and is the fallback icon for unmatched sides and
        // out-of-range meta.
        this.cW = iconRegister.a("SolraVelDIYStorage:DIYStorage05_side");

    }
    
    /**
     * Called when the block is added to the world; builds a snow golem or an iron golem
     * from a matching block pattern below it.
     */
    @Override
    public void a(abw world, int x, int y, int z) {
        // The superclass handler runs before either pattern is checked.
        super.a(world, x, y, z);

        
        // The aqz.aZ pattern is tested first and the aqz.an pattern only in the else branch, so at
        // most one branch fires.
        if (world.a(x, y - 1, z) == aqz.aZ.cF && world.a(x, y - 2, z) == aqz.aZ.cF) {
            // The world.c calls and the sb spawn happen only when world.I is false; the particle
            // loop below runs either way.
            if (!world.I) {
                world.c(x, y, z, 0);
                world.c(x, y - 1, z, 0);
                world.c(x, y - 2, z, 0);
                sb snowman = new sb(world);
                // Spawn point is centred in the column and 1.95 below y, which is 0.05 above the
                // bottom of the lowest of the three blocks.
                snowman.b((double)x + 0.5D, (double)y - 1.95D, (double)z + 0.5D, 0.0F, 0.0F);
                world.d(snowman);
                // world.d runs on the same three positions passed to c, after the spawn.
                world.d(x, y, z, 0);
                world.d(x, y - 1, z, 0);
                world.d(x, y - 2, z, 0);
            }

            // 120 particles at random points in the column, with y from y-2 up to y+0.5.
            for (int i = 0; i < 120; ++i) {
                world.a("snowshovel", (double)x + world.s.nextDouble(), (double)(y - 2) + world.s.nextDouble() * 2.5D, (double)z + world.s.nextDouble(), 0.0D, 0.0D, 0.0D);
            }
        } else if (world.a(x, y - 1, z) == aqz.an.cF && world.a(x, y - 2, z) == aqz.an.cF) {
            // Arms are checked on both axes; when both match, the X pair is the one the branches
            // below act on.
            boolean armsAlongX = world.a(x - 1, y - 1, z) == aqz.an.cF && world.a(x + 1, y - 1, z) == aqz.an.cF;
            boolean armsAlongZ = world.a(x, y - 1, z - 1) == aqz.an.cF && world.a(x, y - 1, z + 1) == aqz.an.cF;

        	if (armsAlongX || armsAlongZ) {
                    // Each position passed to c here is later passed to d in the same order: the
                    // stack of three first, then the two arm blocks on the matched axis.
                    world.c(x, y, z, 0);
                    world.c(x, y - 1, z, 0);
                    world.c(x, y - 2, z, 0);

                    if (armsAlongX) {
                        world.c(x - 1, y - 1, z, 0);
                        world.c(x + 1, y - 1, z, 0);
                    } else {
                        world.c(x, y - 1, z - 1, 0);
                        world.c(x, y - 1, z + 1, 0);
                    }

                    sd ironGolem = new sd(world);
                    // i(true) is set before the entity is positioned and added to the world.
                    ironGolem.i(true);
                    ironGolem.b((double)x + 0.5D, (double)y - 1.95D, (double)z + 0.5D, 0.0F, 0.0F);
                    world.d(ironGolem);
                    int i;

                    for (i = 0; i < 120; ++i) {
                        // These particles span y-2 up to y+1.9, a taller column than the 2.5 used
                        // by the first pattern.
                        world.a("snowballpoof", (double)x + world.s.nextDouble(), (double)(y - 2) + world.s.nextDouble() * 3.9D, (double)z + world.s.nextDouble(), 0.0D, 0.0D, 0.0D);
                    }

                    world.d(x, y, z, 0);
                    world.d(x, y - 1, z, 0);
                    world.d(x, y - 2, z, 0);

                    if (armsAlongX) {
                        world.d(x - 1, y - 1, z, 0);
                        world.d(x + 1, y - 1, z, 0);
                    } else {
                        world.d(x, y - 1, z - 1, 0);
                        world.d(x, y - 1, z + 1, 0);
                    }
        		} 
        	}
    	}
    /**
     * ejects contained items into the world, and notifies neighbours of an update, as appropriate
     */
    @Override
    public void a(abw world, int x, int y, int z, int blockId, int meta)
    {
        // The cast throws ClassCastException if world.r returns another tile entity type; a null
        // result skips ejection entirely.
        TileEntityDIYStorage05 dyeStorageEntity = (TileEntityDIYStorage05) world.r(x, y, z);

        if (dyeStorageEntity != null)
        {
            for (int slot = 0; slot < dyeStorageEntity.j_(); ++slot)
            {
                ye itemstack = dyeStorageEntity.a(slot);

                if (itemstack != null)
                {
                    // One offset per stack, each in 0.1 to 0.9, so every chunk of the same stack
                    // starts from the same point inside the block.
                    float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
                    float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
                    float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

                    while (itemstack.b > 0)
                    {
                        // Chunk size is 10 to 30, clamped to what remains. For a stack of 45, a
                        // first roll of 23 leaves 22, and a second roll of 28 is clamped to 22.
                        int count = this.random.nextInt(21) + 10;

                        if (count > itemstack.b)
                        {
                            count = itemstack.b;
                        }

                        // The source stack is decremented in place, so the loop ends when b
                        // reaches 0.
                        itemstack.b -= count;
                        // Each chunk is a new ye built from the source stack's d, the chunk count
                        // and k().
                        ss entityitem = new ss(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new ye(itemstack.d, count, itemstack.k()));
                        float spread = 0.05F;
                        entityitem.x = (double)((float)this.random.nextGaussian() * spread);
                        // Horizontal velocity is Gaussian times 0.05; vertical velocity gets an
                        // extra 0.2 on top.
                        entityitem.y = (double)((float)this.random.nextGaussian() * spread + 0.2F);
                        entityitem.z = (double)((float)this.random.nextGaussian() * spread);

                        // Only when p() is true is q().b() cast to by and passed to d on the new
                        // entity's d().
                        if (itemstack.p())
                        {
                            entityitem.d().d((by)itemstack.q().b());
                        }

                        world.d(entityitem);
                    }
                }
            }
        }

        // Ejection finishes before super.a is called with the same arguments.
        super.a(world, x, y, z, blockId, meta);
    }

    /**
     * Called upon block activation (right click on the block.)
     */
	@Override
	public boolean a(abw world, int x, int y, int z, uf player,
			int side, float hitX, float hitY, float hitZ) {
		TileEntityDIYStorage05 tileEntity = (TileEntityDIYStorage05) world.r(x, y, z);
        
        // The method returns true without opening anything when there is no tile entity or world.I
        // is true; only the player.ah() case returns false.
        if (tileEntity == null) {
            return true;
        } else if (world.I) {
            return true;
        } else if (player.ah()) {
            return false;
        } else {
            TileEntityDIYStorage05 bloodAltar = (TileEntityDIYStorage05) world.r(x, y, z);
            if (bloodAltar != null) {
            	// GUI ID 4 is passed together with the mod instance and the block's coordinates.
            	player.openGui(SolraVelDIYStorage.instance, 4, world, x, y, z);
            }
            return true;
        }
	}

		@Override
	public asp b(abw world) {
		// A new TileEntityDIYStorage05 is made on each call; the removal and activation handlers
		// cast world.r to this type.
		return new TileEntityDIYStorage05();
	}
}
