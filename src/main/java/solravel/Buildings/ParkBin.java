/*
 * Item-holding block whose state lives in the TileEntityParkBin that b(abw) creates; the click
 * handler and the spill method both fetch that object again with par1World.r at the same
 * coordinates. Placing it stores a 0..3 turn worked out from the placer's A. Right-clicking opens
 * window 4 through SolraVelBuildings.instance. The six-int a() turns every stored stack into item
 * entities and then calls super.
 */
package solravel.Buildings;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.by;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

/**
 * Slatted bin that keeps items: right-click opens its window, breaking it spills what it holds.
 */
public class ParkBin extends amw
{

        /**
         * One generator per block object, used only by the spill loop for spawn offsets, piece
         * sizes and spreads.
         */
        private Random random = new Random();

        public ParkBin(int par1, int par2, akc par3Material)
        {
        	super(par1, par3Material);
            // The slats stand 0.0625 in from each edge of the cell.
            this.a(0.0625F, 0.0F, 0.0625F, 0.9375F, 1.0F, 0.9375F);
        }

        @Override
		public int a(int par1, Random par2Random, int par3)
        {
                return SolraVelBuildings.ParkBin.cF;
        }

        @Override
        public void a(mt iconRegister)
        {
                this.cW = iconRegister.a("SolraVelBuildings:ParkBinIcon");
        }


        @Override
        public int d()
        {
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
         * Stores the facing (0-3) taken from the placer's rotation in the metadata.
         */
        @Override
        public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
        {
            // A * 4 / 360 counts quarters of 360, and 2.5 is added before ls.c. The & 3 keeps only
            // the low two bits, so any int result, even a negative one, lands in 0..3 (for example
            // -1 & 3 = 3).
            int facing = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
            par1World.b(par2, par3, par4, facing, 2);
        }

        /**
         * Drops the stored items into the world before the block is removed.
         */
        @Override
        public void a(abw par1World, int par2, int par3, int par4, int par5, int par6)
        {
            // The cast expects the object here to be the TileEntityParkBin made by b(abw).
            TileEntityParkBin tileentityParkBin = (TileEntityParkBin)par1World.r(par2, par3, par4);

            // With no tile entity nothing spills, and only super runs.
            if (tileentityParkBin != null)
            {
                for (int j1 = 0; j1 < tileentityParkBin.j_(); ++j1)
                {
                    ye itemstack = tileentityParkBin.a(j1);

                    if (itemstack != null)
                    {
                        // One spawn point per stack, 0.1 to just under 0.9 into the cell on each
                        // axis, so its pieces all start inside the block.
                        float f = this.random.nextFloat() * 0.8F + 0.1F;
                        float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                        float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                        while (itemstack.b > 0)
                        {
                            // Pieces of 10 to 30 items, the last one what is left.
                            int k1 = this.random.nextInt(21) + 10;

                            // For a stack with b = 45, a draw of 25 leaves 20, and the next draw
                            // of 28 is cut to 20, which ends the loop. A stack of 5 goes out as
                            // one piece of 5.
                            if (k1 > itemstack.b)
                            {
                                k1 = itemstack.b;
                            }

                            itemstack.b -= k1;
                            // Each piece is a new ye carrying the source's d and k() with count
                            // k1, while the source's b only shrinks.
                            ss entityitem = new ss(par1World, (double)((float)par2 + f), (double)((float)par3 + f1), (double)((float)par4 + f2), new ye(itemstack.d, k1, itemstack.k()));
                            float f3 = 0.05F;
                            // x and z spread around zero and y around 0.2, each with a Gaussian
                            // scale of 0.05.
                            entityitem.x = (double)((float)this.random.nextGaussian() * f3);
                            entityitem.y = (double)((float)this.random.nextGaussian() * f3 + 0.2F);
                            entityitem.z = (double)((float)this.random.nextGaussian() * f3);

                            // Only when p() is true does the piece's d() get q().b(), cast to by.
                            if (itemstack.p())
                            {
                                entityitem.d().d((by)itemstack.q().b());
                            }

                            par1World.d(entityitem);
                        }
                    }
                }
            }

            // super is called after the loop on every path, including when no tile entity was
            // found.
            super.a(par1World, par2, par3, par4, par5, par6);
        }

        /**
         * Opens the bin's window, GUI id 4 of GuiHandlerSolraVelBuildings.
         */
        @Override
        public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
        {
        	TileEntityParkBin tileEntity = (TileEntityParkBin) par1World.r(par2, par3, par4);
        	// When par1World.I is true, or there is no tile entity, the click counts as handled
        	// but nothing opens.
        	if (tileEntity == null || par1World.I)
        	{
        		return true;
        	}
        	else if (par5EntityPlayer.ah())
        	{
        		// A sneaking player's click passes on, so an item can be used against the bin.
        		return false;
        	}
        	else
        	{
        		// The coordinates passed are this block's own, alongside id 4.
        		par5EntityPlayer.openGui(SolraVelBuildings.instance, 4, par1World, par2, par3, par4);
        		return true;
        	}
        }

        /**
         * Each call makes a new TileEntityParkBin, the object that the click and spill code cast
         * back to.
         */
        public asp b(abw world)
        {
        	return new TileEntityParkBin();
        }

}
