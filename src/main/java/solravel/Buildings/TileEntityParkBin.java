/*
 * Keeps an 18-entry array of ye objects that is read and changed by slot index and saved into the
 * tag as a list under "Items". Each non-null slot is saved as a compound that carries its index as
 * a "Slot" byte. Loading builds a new array and fills only the slots found in the list. Every
 * write through a(int, ye) caps the stored b at d(), which is 64.
 */
package solravel.Buildings;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * A 18-slot inventory kept with the bin and saved to its tag under "Items".
 */
public class TileEntityParkBin extends asp implements mo
{

        /**
         * The length must stay equal to j_(): loading sizes the new array from j_(), while saving
         * walks this array's own length.
         */
        private ye[] chestContents = new ye[18];

        @Override
		public boolean c()
        {
                return false;
        }

        @Override
		public int j_()
        {
                return 18;
        }


        @Override
		public ye a(int par1)
        {
                // There is no bounds check, so an index outside 0 to 17 throws
                // ArrayIndexOutOfBoundsException here and in the other slot methods.
                return this.chestContents[par1];
        }


        /**
         * Removes up to par2 items from the given slot and returns them.
         */
        @Override
		public ye a(int par1, int par2)
        {
                if (this.chestContents[par1] != null)
                {
                    ye removed;

                    // If b is 10 and par2 is 10 or more, the whole stored object is returned and
                    // the slot is emptied; with par2 4, a(4) splits off a part and the slot keeps
                    // the rest unless its b drops to 0.
                    if (this.chestContents[par1].b <= par2)
                    {
                        removed = this.chestContents[par1];
                        this.chestContents[par1] = null;
                        this.e();
                        return removed;
                    }
                    else
                    {
                        removed = this.chestContents[par1].a(par2);

                        if (this.chestContents[par1].b == 0)
                        {
                            this.chestContents[par1] = null;
                        }

                        this.e();
                        return removed;
                    }
                }
                else
                {
                    return null;
                }
        }

        @Override
        public ye a_(int par1)
        {
                // Unlike a(int, int), this empties the slot without calling e().
                if (this.chestContents[par1] != null)
                {
                    ye stack = this.chestContents[par1];
                    this.chestContents[par1] = null;
                    return stack;
                }
                else
                {
                    return null;
                }
        }


        @Override
		public void a(int par1, ye par2ItemStack)
        {
                this.chestContents[par1] = par2ItemStack;

                // The array holds the same reference, so the caller's object is changed too: a b
                // of 80 becomes 64.
                if (par2ItemStack != null && par2ItemStack.b > this.d())
                {
                    par2ItemStack.b = this.d();
                }

                this.e();
        }


        @Override
		public String b()
        {
                return "Park Bin";
        }


        @Override
		public void a(by par1NBTTagCompound)
        {
            super.a(par1NBTTagCompound);
            cg itemList = par1NBTTagCompound.m("Items");
            // A fresh array is needed so that slots absent from the tag end up null instead of
            // keeping earlier contents.
            this.chestContents = new ye[this.j_()];

            for (int index = 0; index < itemList.c(); ++index)
            {
                by slotTag = (by)itemList.b(index);
                // The slot byte is read as 0-255; slots past the 18 are ignored.
                int slot = slotTag.c("Slot") & 255;

                if (slot >= 0 && slot < this.chestContents.length)
                {
                    this.chestContents[slot] = ye.a(slotTag);
                }
            }
        }


        @Override
		public void b(by par1NBTTagCompound)
        {
            super.b(par1NBTTagCompound);
            cg itemList = new cg();

            for (int index = 0; index < this.chestContents.length; ++index)
            {
                if (this.chestContents[index] != null)
                {
                    by slotTag = new by();
                    // The cast keeps the index unchanged, because the highest index, 17, fits in a
                    // byte.
                    slotTag.a("Slot", (byte)index);
                    this.chestContents[index].b(slotTag);
                    itemList.a(slotTag);
                }
            }

            par1NBTTagCompound.a("Items", itemList);
        }

        @Override
		public int d()
        {
                return 64;
        }


        /**
         * Usable only while this tile entity is still in place and the player is within 8 blocks.
         */
        @Override
		public boolean a(uf par1EntityPlayer)
        {
            return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
        }


        @Override
		public void k_()
        {		
        }

        @Override
		public void g()		
        {
        }

        @Override
		public boolean b(int slot, ye itemStack) {
			// Any ye is accepted in any slot.
			return true;
		}
}
