package solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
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
import unnamed.ww;
import unnamed.ye;

/**
 * Stove that keeps items. It comes as a pair: StoveIdle in the tab and StoveActive, lit, out of it;
 * both open the same window and drop the idle stove.
 */
public class Stove extends amw
{

        private Random random = new Random();
        /**
         * Read only when listing items. The idle stove is built with false and the lit one with
         * true.
         */
        private final boolean isActive;

        public Stove(int par1, boolean par2)
        {
        	super(par1, akc.f);
            this.isActive = par2;
        }

        @Override
		public int a(int par1, Random par2Random, int par3)
        {
                return SolraVelBuildings.StoveIdle.cF;
        }

        @Override
        public void a(mt iconRegister)
        {
                this.cW = iconRegister.a("SolraVelBuildings:StoveIcon");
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
         * The lit stove is the idle one lit, so it never lists an item of its own.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void a(int par1, ww par2CreativeTabs, List par3List)
        {
                if (!this.isActive)
                {
                        par3List.add(new ye(par1, 1, 0));
                }
        }


        /**
         * Stores the facing (0-3) taken from the placer's rotation in the metadata.
         */
        @Override
        public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
        {
            // A quarter turn of A moves the value one step; & 3 wraps it into 0..3.
            int facing = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
            par1World.b(par2, par3, par4, facing, 2);
        }

        /**
         * Drops the stored items into the world before the block is removed.
         */
        @Override
        public void a(abw par1World, int par2, int par3, int par4, int par5, int par6)
        {
            // A cell with no tile entity is skipped below, but super still runs for it.
            TileEntityStove tileentityStove = (TileEntityStove)par1World.r(par2, par3, par4);

            if (tileentityStove != null)
            {
                for (int j1 = 0; j1 < tileentityStove.j_(); ++j1)
                {
                    ye itemstack = tileentityStove.a(j1);

                    if (itemstack != null)
                    {
                        // One start point per slot, 0.1 up to 0.9 along each axis, so items begin
                        // inside the cell and away from its faces.
                        float f = this.random.nextFloat() * 0.8F + 0.1F;
                        float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                        float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                        // While items remain, each pass takes at least one, so the loop ends. A
                        // stack of 64 could go as 30, 25, 9.
                        while (itemstack.b > 0)
                        {
                            // Pieces of 10 to 30 items, the last one what is left.
                            int k1 = this.random.nextInt(21) + 10;

                            if (k1 > itemstack.b)
                            {
                                k1 = itemstack.b;
                            }

                            // Taken off the slot's own stack as each piece is made.
                            itemstack.b -= k1;
                            ss entityitem = new ss(par1World, (double)((float)par2 + f), (double)((float)par3 + f1), (double)((float)par4 + f2), new ye(itemstack.d, k1, itemstack.k()));
                            float f3 = 0.05F;
                            // Spread 0.05 around zero in x and z; y gets the same spread shifted
                            // by 0.2.
                            entityitem.x = (double)((float)this.random.nextGaussian() * f3);
                            entityitem.y = (double)((float)this.random.nextGaussian() * f3 + 0.2F);
                            entityitem.z = (double)((float)this.random.nextGaussian() * f3);

                            // The piece is built from d, the new count and k(); more is copied
                            // onto it only when p() is true.
                            if (itemstack.p())
                            {
                                entityitem.d().d((by)itemstack.q().b());
                            }

                            par1World.d(entityitem);
                        }
                    }
                }
            }

            // Kept after the loop so the contents are read and spilled before super runs.
            super.a(par1World, par2, par3, par4, par5, par6);
        }

        /**
         * Opens the stove's window, GUI id 0 of GuiHandlerSolraVelBuildings.
         */
        @Override
        public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
        {
        	// Every path but the sneaking one returns true, even when no tile entity is found.
        	TileEntityStove tileEntity = (TileEntityStove) par1World.r(par2, par3, par4);
        	if (tileEntity == null || par1World.I)
        	{
        		return true;
        	}
        	else if (par5EntityPlayer.ah())
        	{
        		// A sneaking player's click passes on, so an item can be used against the stove.
        		return false;
        	}
        	else
        	{
        		// Lit and idle both pass id 0, so both show the same window; ParkBin uses 4.
        		par5EntityPlayer.openGui(SolraVelBuildings.instance, 0, par1World, par2, par3, par4);
        		return true;
        	}
        }

        /**
         * Lit and idle stoves both make a TileEntityStove, the type that the drop and open code
         * casts to.
         */
        public asp b(abw world)
        {
        	return new TileEntityStove();
        }

}
