/*
 * Holds 36 slots of ye entries, named "Storage 05", and stores them under "Items". Slot reads,
 * splits and writes act directly on chestContents. b(by) writes one "Slot"-tagged entry per
 * occupied slot, and a(by) rebuilds the array from that list, mapping each entry back by its byte.
 */
package solravel.DIYStorage;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class TileEntityDIYStorage05 extends asp implements mo {
    private ye[] chestContents = new ye[36];
    public int numUsingPlayers;
    private int ticksSinceSync;

    /**
     * Must stay equal to the 36 entries of chestContents, because a(by) sizes the reloaded array
     * with this value.
     */
    @Override
    public int j_() {
        return 36;
    }

    public ye a(int slotIndex) {
        return this.chestContents[slotIndex];
    }

    public ye a(int fromSlotIndex, int amount) {
        if (this.chestContents[fromSlotIndex] != null) {
            ye stack;
            // If amount covers b, the whole entry leaves the slot. With b = 10, an amount of 10
            // takes this path, while an amount of 4 splits the entry through a(4) instead.
            if (this.chestContents[fromSlotIndex].b <= amount) {
                stack = this.chestContents[fromSlotIndex];
                this.chestContents[fromSlotIndex] = null;
                this.e();
                return stack;
            }
            stack = this.chestContents[fromSlotIndex].a(amount);
            if (this.chestContents[fromSlotIndex].b == 0) {
                this.chestContents[fromSlotIndex] = null;
            }
            this.e();
            return stack;
        }
        return null;
    }

    public ye a_(int fromSlotIndex) {
        if (this.chestContents[fromSlotIndex] != null) {
            ye stack = this.chestContents[fromSlotIndex];
            this.chestContents[fromSlotIndex] = null;
            return stack;
        }
        return null;
    }

    public void a(int toSlotIndex, ye stack) {
        this.chestContents[toSlotIndex]= stack;
        // Caps the stored object in place at d(), so b = 70 becomes 64 and the caller's reference
        // sees the change too.
        if (stack != null && stack.b > this.d()) {
            stack.b = this.d();
        }
        this.e();
    }

    @Override
    public String b() {
        return "Storage 05";
    }

    @Override
    public void a(by nbt) {
        super.a(nbt);
        cg itemList = nbt.m("Items");
        // Reallocating first means slots absent from the list end up null instead of keeping their
        // old contents.
        this.chestContents = new ye[this.j_()];
        for (int i = 0; i < itemList.c(); i++) {
            by itemTag = (by)itemList.b(i);
            // The mask gives 0 to 255, so a stored byte of -1 becomes 255 and is skipped, like any
            // value of 36 or more.
            int slot = itemTag.c("Slot") & 255;
            if (slot < 0 || slot >= this.chestContents.length) continue;
            this.chestContents[slot] = ye.a(itemTag);
        }
    }

    @Override
    public void b(by nbt) {
        super.b(nbt);
        cg itemList = new cg();
        for (int i = 0; i < this.chestContents.length; i++) {
            if (this.chestContents[i] == null) continue;
            by itemTag = new by();
            itemTag.a("Slot", (byte)i);
            this.chestContents[i].b(itemTag);
            itemList.a(itemTag);
        }
        nbt.a("Items", itemList);
    }

    public int d() {
        return 64;
    }

    @Override
    public boolean a(uf player) {
        // Returns false unless k.r(l, m, n) is this object. Otherwise player.e at l, m and n, each
        // plus 0.5, must be at most 64.0.
        return this.k.r(this.l, this.m, this.n) != this ? false : player.e((double)this.l + 0.5, (double)this.m + 0.5, (double)this.n + 0.5) <= 64.0;
    }

    @Override
    public void k_() {
    }

    @Override
    public void g() {
    }

    public boolean b(int slotIndex, ye stack) {
        return false;
    }

    @Override
    public void i() {
        super.i();
    }

    @Override
    public boolean b(int eventIndex, int eventID) {
        // Index 1 sets numUsingPlayers from eventID and reports the event handled; other indices
        // go to super.b.
        if (eventIndex == 1) {
            this.numUsingPlayers = eventID;
            return true;
        }
        return super.b(eventIndex, eventID);
    }

    @Override
    public void w_() {
        super.w_();
        this.i();
    }

    @Override
    public boolean c() {
        return false;
    }
}
