/*
 * Defines a block that holds items in its own TileEntitySafe, created fresh by b(abw). Using it on
 * the side where par1World.I is false opens GUI 0 of SolraVelMiscModels.instance. Breaking it
 * spawns the stored stacks as ss entities before the superclass logic runs. Placement writes a 0-3
 * facing into the metadata. The bounds method reads that facing back to cut 0.15 off one side, and
 * both box getters call it before deferring to the superclass. The four-argument a(abw, ...) also
 * checks the two blocks below for one of two column patterns and can replace the structure with a
 * spawned entity.
 */
package solravel.MiscModels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.asx;
import unnamed.by;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.sb;
import unnamed.sd;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class Safe extends amw
{

        private static final ForgeDirection DOWN = null;
        /**
         * Per-block source for the drop offsets, chunk sizes and velocities; particles use the
         * world's own s instead.
         */
        private Random random = new Random();
        private boolean blockType;

        public Safe(int par1, int par2, boolean par3)
        {
        	// par2 is not used by the constructor.
        	super(par1, akc.d);
            this.blockType = par3;
        }

        @Override
		public int a(int par1, Random par2Random, int par3)
        {
                // Ignores all three arguments and returns the cF of SolraVelMiscModels.Safe, so
                // every call gives the same value.
                return SolraVelMiscModels.Safe.cF;
        }

        @Override
        public void a(mt iconRegister)
        {
                // The text before the colon names the resource domain the icon is looked up under.
                this.cW = iconRegister.a("SolraVelMiscModels:SafeIcon");
        }


        @Override
        public int d()
        {
                // Constant -2, the same value every block class here returns.
                return -2;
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

        /**
         * Turns the safe and the ice or snow blocks stacked under it into a spawned entity.
         */
        @Override
        public void a(abw par1World, int par2, int par3, int par4)
        {
            // Superclass handling runs first, so it happens even when neither pattern below
            // matches.
            super.a(par1World, par2, par3, par4);

            // Pattern one needs aqz.aZ's cF at both y-1 and y-2, and it is checked before the
            // aqz.an pattern in the else branch.
            if (par1World.a(par2, par3 - 1, par4) == aqz.aZ.cF && par1World.a(par2, par3 - 2, par4) == aqz.aZ.cF)
            {
                // When par1World.I is set, only the particle loop below runs.
                if (!par1World.I)
                {
                    // Writes 0 at the safe's position and at the two blocks below it, before the
                    // entity is spawned where they stood.
                    par1World.c(par2, par3, par4, 0);
                    par1World.c(par2, par3 - 1, par4, 0);
                    par1World.c(par2, par3 - 2, par4, 0);
                    sb entityfallingsand = new sb(par1World);
                    // Centres the entity on the column with +0.5 on x and z. The y - 1.95 puts it
                    // near the bottom of the lower block; e.g. a safe at y=64 spawns it at 62.05.
                    entityfallingsand.b((double)par2 + 0.5D, (double)par3 - 1.95D, (double)par4 + 0.5D, 0.0F, 0.0F);

                    par1World.d(entityfallingsand);
                    // After the spawn, calls d with 0 for the same three positions, in the same
                    // top-down order.
                    par1World.d(par2, par3, par4, 0);
                    par1World.d(par2, par3 - 1, par4, 0);
                    par1World.d(par2, par3 - 2, par4, 0);
                }

                // Spawns 120 zero-velocity particles over the block's x/z square, from y-2 up to
                // 2.5 blocks higher.
                for (int j = 0; j < 120; ++j)
                {
                    par1World.a("snowshovel", (double)par2 + par1World.s.nextDouble(), (double)(par3 - 2) + par1World.s.nextDouble() * 2.5D, (double)par4 + par1World.s.nextDouble(), 0.0D, 0.0D, 0.0D);
                }
            }
            else if (par1World.a(par2, par3 - 1, par4) == aqz.an.cF && par1World.a(par2, par3 - 2, par4) == aqz.an.cF)
            {
                // Pattern two needs the same two-block stack of aqz.an plus a matching pair of
                // arms at y-1. armsAlongX tests the x-1 and x+1 neighbours.
                boolean armsAlongX = par1World.a(par2 - 1, par3 - 1, par4) == aqz.an.cF && par1World.a(par2 + 1, par3 - 1, par4) == aqz.an.cF;
                // armsAlongZ tests z-1 and z+1. If both pairs are present, the X pair wins at
                // every later branch.
                boolean armsAlongZ = par1World.a(par2, par3 - 1, par4 - 1) == aqz.an.cF && par1World.a(par2, par3 - 1, par4 + 1) == aqz.an.cF;

                // Unlike pattern one, this path has no par1World.I check, so it runs whatever that
                // flag holds.
                if (armsAlongX || armsAlongZ)
                {
                    par1World.c(par2, par3, par4, 0);
                    par1World.c(par2, par3 - 1, par4, 0);
                    par1World.c(par2, par3 - 2, par4, 0);

                    // Only the matched arm pair is cleared. With both pairs present, the Z arms
                    // stay in place.
                    if (armsAlongX)
                    {
                        par1World.c(par2 - 1, par3 - 1, par4, 0);
                        par1World.c(par2 + 1, par3 - 1, par4, 0);
                    }
                    else
                    {
                        par1World.c(par2, par3 - 1, par4 - 1, 0);
                        par1World.c(par2, par3 - 1, par4 + 1, 0);
                    }

                    sd snowEntity = new sd(par1World);
                    // Calls i(true) on the entity before placing it, using the same spawn offsets
                    // as pattern one.
                    snowEntity.i(true);
                    snowEntity.b((double)par2 + 0.5D, (double)par3 - 1.95D, (double)par4 + 0.5D, 0.0F, 0.0F);
                    par1World.d(snowEntity);

                    for (int j = 0; j < 120; ++j)
                    {
                        // These particles reach 3.9 blocks above y-2, so they span from the lower
                        // block to just under y+2.
                        par1World.a("snowballpoof", (double)par2 + par1World.s.nextDouble(), (double)(par3 - 2) + par1World.s.nextDouble() * 3.9D, (double)par4 + par1World.s.nextDouble(), 0.0D, 0.0D, 0.0D);
                    }

                    // These d(..., 0) calls mirror the c(..., 0) writes above, including the same
                    // arm choice.
                    par1World.d(par2, par3, par4, 0);
                    par1World.d(par2, par3 - 1, par4, 0);
                    par1World.d(par2, par3 - 2, par4, 0);

                    if (armsAlongX)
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
        @Override
        public asx b(abw par1World, int par2, int par3, int par4)
        {
        	// Refreshes the bounds from the metadata before the superclass builds its box, so the
        	// box follows the stored facing.
        	this.a((acf)par1World, par2, par3, par4);
        	return super.b(par1World, par2, par3, par4);
        }
        @Override
        @SideOnly(Side.CLIENT)
        public asx c_(abw par1World, int par2, int par3, int par4)
        {
        	// Same refresh for the client-only box getter.
        	this.a((acf)par1World, par2, par3, par4);
        	return super.c_(par1World, par2, par3, par4);
        }


        /**
         * Stores the facing (0-3) taken from the placer's rotation in the metadata.
         */
        @Override
        public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
        {
            // A*4/360 turns the angle into quarter turns (A=90 gives 1.0) before the +2.5 offset.
            // The & 3 keeps the two low bits, so even a negative result lands in 0-3; e.g. -1 & 3
            // is 3.
            int facing = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
            // Flag 2 accompanies the write. The bounds method later reads the value back with & 3.
            par1World.b(par2, par3, par4, facing, 2);
        }

        @Override
        public void a(acf par1IBlockAccess, int par2, int par3, int par4)
        {
            // Only the low two bits count. Each value trims 0.15 off one side of the full cube: 3
            // the max-x side, 1 the min-x side, 0 the max-z side and 2 the min-z side.
            int strength = par1IBlockAccess.h(par2, par3, par4) & 3;

            if (strength == 3)
            {
                this.a(0.0F, 0.0F, 0.0F, 0.85F, 1.0F, 1.0F);
            }
            else if (strength == 1)
            {
                this.a(0.15F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
            else if (strength == 0)
            {
                this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.85F);
            }
            else if (strength == 2)
            {
                this.a(0.0F, 0.0F, 0.15F, 1.0F, 1.0F, 1.0F);
            }
        }
        /**
         * Drops the stored items into the world before the block is removed.
         */
        @Override
        public void a(abw par1World, int par2, int par3, int par4, int par5, int par6)
        {
            // The cast has no type check. A null result skips the drop loop and goes straight to
            // the superclass.
            TileEntitySafe tileentitySafe = (TileEntitySafe)par1World.r(par2, par3, par4);

            if (tileentitySafe != null)
            {
                for (int j1 = 0; j1 < tileentitySafe.j_(); ++j1)
                {
                    ye itemstack = tileentitySafe.a(j1);

                    if (itemstack != null)
                    {
                        // Each slot gets one random offset from 0.1 to 0.9 per axis, so all chunks
                        // of a stack appear at the same point.
                        float f = this.random.nextFloat() * 0.8F + 0.1F;
                        float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                        float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                        // Splits the count b into chunks of 10 to 30 (nextInt(21)+10), capped at
                        // what is left; e.g. 64 might go 25, 30, 9. The subtraction works on the
                        // stored stack itself, so b ends at 0.
                        while (itemstack.b > 0)
                        {
                            int k1 = this.random.nextInt(21) + 10;

                            if (k1 > itemstack.b)
                            {
                                k1 = itemstack.b;
                            }

                            itemstack.b -= k1;
                            // Each chunk is a new ye built from the stack's d, the chunk size and
                            // k().
                            ss entityitem = new ss(par1World, (double)((float)par2 + f), (double)((float)par3 + f1), (double)((float)par4 + f2), new ye(itemstack.d, k1, itemstack.k()));
                            float f3 = 0.05F;
                            // Velocity is Gaussian with spread 0.05 on each axis, plus 0.2 upward
                            // on y.
                            entityitem.x = (double)((float)this.random.nextGaussian() * f3);
                            entityitem.y = (double)((float)this.random.nextGaussian() * f3 + 0.2F);
                            entityitem.z = (double)((float)this.random.nextGaussian() * f3);

                            // When p() is true, passes itemstack.q().b() into entityitem.d().d so
                            // the chunk receives it.
                            if (itemstack.p())
                            {
                                entityitem.d().d((by)itemstack.q().b());
                            }

                            par1World.d(entityitem);
                        }
                    }
                }
            }

            // Runs last, after every stack's count has been brought to 0.
            super.a(par1World, par2, par3, par4, par5, par6);
        }

        @Override
        public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
        {

            // With no tile entity at the position, returns true without opening anything.
            TileEntitySafe safe = (TileEntitySafe) par1World.r(par2, par3, par4);
        	if (safe == null)
            {
                return true;
            }
        	else if (par1World.I)
        	{
        		return true;
        	}
        	else if (par5EntityPlayer.ah())
        	{
        		return false;
        	}
        	else {
        		TileEntitySafe safeTileEntity = (TileEntitySafe)par1World.r(par2, par3, par4);
        		if (safeTileEntity != null)
        		{

        			// Forge passes id 0 and these coordinates to the GUI handler of
        			// SolraVelMiscModels.instance.
        			par5EntityPlayer.openGui(SolraVelMiscModels.instance, 0, par1World, par2, par3, par4);
        		}

        		return true;
        	}
        }




        public asp b(abw world)
        {

        	// Each call returns a new TileEntitySafe; the world argument is not used.
        	return new TileEntitySafe();

        }



}
