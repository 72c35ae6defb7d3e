/*
 * Every slot method works on one shared array. Reads index it directly, the two removal methods
 * clear or split entries, and the setter stores a stack and trims its count to d(). The tag pair
 * turns the array into a list of slot-numbered entries and back. Reading the tag replaces the
 * whole array, so any stacks placed before it runs are dropped. b(int, int) with code 1 sets
 * numUsingPlayers, and w_ runs the superclass step and then i().
 */
package solravel.DIYAdmin;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * A 36-slot inventory kept with the locked purple safe and saved to its tag under "Items".
 */
public class TileEntityLockedPurpleSafe extends asp implements mo
{

        /**
         * Slots 0 to 35, with null meaning empty. The size matches j_(), and a(by) rebuilds the
         * array at that size.
         */
        private ye[] chestContents = new ye[36];
        /**
         * Set only by b(int, int) when its first argument is 1.
         */
        public int numUsingPlayers;
        private int ticksSinceSync;

        @Override
		public boolean c()
        {
                return false;
        }

        @Override
		public int j_()
        {
                return 36;
        }


        @Override
		public ye a(int par1)
        {
                // No range check here, so an index outside 0 to 35 throws
                // ArrayIndexOutOfBoundsException.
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

                    // A request at least as large as the stack takes the whole stack: a slot of 10
                    // asked for 10 or 12 is emptied, and those same 10 come back with no split.
                    if (this.chestContents[par1].b <= par2)
                    {
                        removed = this.chestContents[par1];
                        this.chestContents[par1] = null;
                        this.e();
                        return removed;
                    }
                    else
                    {
                        // Otherwise the stack's own a(par2) gives the removed part; a slot of 10
                        // asked for 4 keeps the rest in place.
                        removed = this.chestContents[par1].a(par2);

                        // If the split left a count of zero, the slot is cleared so a zero-count
                        // stack is not kept.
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

        /**
         * Hands back the whole stack and empties the slot, without the e() call the other two
         * removal paths make.
         */
        public ye a_(int par1)
        {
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

                // The array holds this same object, so trimming it trims the stored stack: a count
                // of 70 becomes 64.
                if (par2ItemStack != null && par2ItemStack.b > this.d())
                {
                    par2ItemStack.b = this.d();
                }

                this.e();
        }


        @Override
		public String b()
        {
                return "Locked Purple Safe";
        }


        @Override
		public void a(by par1NBTTagCompound)
        {
            super.a(par1NBTTagCompound);
            cg itemList = par1NBTTagCompound.m("Items");
            // A fresh array of j_() empty slots, so any slot not named in the list stays null.
            this.chestContents = new ye[this.j_()];

            for (int index = 0; index < itemList.c(); ++index)
            {
                by slotTag = (by)itemList.b(index);
                // The mask keeps the low 8 bits, so a stored byte of -1 reads as 255, which the
                // range check below then skips.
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
                    // Slot numbers 0 to 35 fit a byte unchanged, and the & 255 in a(by) reads them
                    // back as the same number.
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
            // False when k.r at this tile's own coordinates l, m, n returns a different object.
            // Distance is measured to the block's centre, each coordinate plus 0.5.
            return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
        }

        @Override
		public void i()
        {
                super.i();
        }

        @Override
		public boolean b(int par1, int par2)
        {
            // Any other code goes to the superclass, whose result is returned.
            if (par1 == 1)
            {
                this.numUsingPlayers = par2;
                return true;
            }
            else
            {
                return super.b(par1, par2);
            }
        }


        @Override
		public void k_()
        {		
        }


        @Override
		public void w_()
        {		
            // Superclass step first, then i(), which here only calls the superclass i().
            super.w_();
            this.i();
        }

        @Override
		public void g()		
        {
        }

		/**
		 * False for every slot and every stack.
		 */
		public boolean b(int slot, ye itemStack) {
			return false;
		}
}
