/*
 * Upright half block. Placement saves a facing from 0 to 3 in the metadata, and the sizing method
 * reads it back to pick which half of the cell the block fills. Both bounding-box lookups rerun
 * that sizing for their own cell before deferring to the superclass, so each cell's own facing
 * decides the shape returned.
 */
package solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.asx;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

/**
 * Upright half block: its box is half a block thick and stands against the side picked by the
 * placer's facing.
 */
public class ColliderVertSlab extends Block
{

        public ColliderVertSlab(int par1, int par2)
        {
        	super(par1, akc.d);
        }

        @Override
        public void a(mt iconRegister)
        {
                this.cW = iconRegister.a("SolraVelFurniture:ColliderVertSlabIcon");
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

        @Override
        public asx b(abw par1World, int par2, int par3, int par4)
        {
        	// Sizing comes first so the superclass call works from this cell's facing rather than
        	// from whichever cell was sized last.
        	this.a((acf)par1World, par2, par3, par4);
        	return super.b(par1World, par2, par3, par4);
        }
        @Override
        @SideOnly(Side.CLIENT)
        public asx c_(abw par1World, int par2, int par3, int par4)
        {
        	this.a((acf)par1World, par2, par3, par4);
        	return super.c_(par1World, par2, par3, par4);
        }

        /**
         * Stores the facing (0-3) taken from the placer's rotation in the metadata.
         */
        @Override
        public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
        {
            // The & 3 keeps only the two low bits, so any result lands in 0 to 3: 5 becomes 1 and
            // -1 becomes 3.
            int facing = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
            par1World.b(par2, par3, par4, facing, 2);
        }

        @Override
        public void a(acf par1IBlockAccess, int par2, int par3, int par4)
        {
            // Masking here too means one of the four branches below always matches.
            int facing = par1IBlockAccess.h(par2, par3, par4) & 3;

            if (facing == 3)
            {
                // Each facing keeps one half of the cell, 0.5 deep.
                this.a(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
            }
            else if (facing == 1)
            {
                // Facing 1 keeps the high-x half, from 0.5 to 1.0, mirroring facing 3.
                this.a(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
            else if (facing == 0)
            {
                this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.5F);
            }
            else if (facing == 2)
            {
                // Facing 2 keeps z from 0.5 to 1.0, the mirror of facing 0.
                this.a(0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F);
            }
        }

}
