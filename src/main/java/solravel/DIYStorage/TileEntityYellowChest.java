/*
 * Holds 27 slots, each a ye or null, in one array shared by the slot methods, the writer and the
 * reader. a(int, int) and a(int, ye) change the array and then call e(), while a_(int) empties a
 * slot without calling it. b(by) writes the filled slots to an "Items" list keyed by "Slot", and
 * a(by) rebuilds a fresh j_()-sized array from that list. YellowChest's breaking code walks slots
 * 0 to j_() - 1 through a(int), so j_() must equal the array length.
 */
package solravel.DIYStorage;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class TileEntityYellowChest extends asp implements mo {
    private ye[] chestContents = new ye[27];
    public int numUsingPlayers;
    private int ticksSinceSync;

    @Override
    public int j_() {
        return 27;
    }

    public ye a(int slotIndex) {
        return this.chestContents[slotIndex];
    }

    /**
     * If the slot's b is at most amount, the whole ye leaves and the slot is cleared. Otherwise
     * a(amount) is taken from it, and the slot is cleared only if that leaves b at 0. An empty
     * slot gives null.
     */
    public ye a(int fromSlotIndex, int amount) {
        if (this.chestContents[fromSlotIndex] != null) {
            ye stack;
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

    /**
     * The stored ye itself is trimmed to d(), so a b of 70 becomes 64. A null stack just empties
     * the slot.
     */
    public void a(int toSlotIndex, ye stack) {
        this.chestContents[toSlotIndex]= stack;
        if (stack != null && stack.b > this.d()) {
            stack.b = this.d();
        }
        this.e();
    }

    @Override
    public String b() {
        return "Yellow Chest";
    }

    @Override
    public void a(by nbt) {
        super.a(nbt);
        cg itemList = nbt.m("Items");
        this.chestContents = new ye[this.j_()];
        for (int i = 0; i < itemList.c(); i++) {
            by itemTag = (by)itemList.b(i);
            // The & 255 reads the byte as 0 to 255, so a stored (byte)26 comes back as 26. Any
            // value past 26 is skipped.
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
            // Slot indices 0..26 fit in a byte, which the loader reads back with & 255.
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
        // True only if k.r at l, m, n returns this same object and player.e at l, m, n, each plus
        // 0.5, gives at most 64.0.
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
        // Index 1 stores the value in numUsingPlayers and counts as handled. Other indices go to
        // super.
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
