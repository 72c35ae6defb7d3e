package solravel.MiscModels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.bkb;
import unnamed.mo;
import unnamed.vj;

@SideOnly(value=Side.CLIENT)
public class GuiSafe extends awy {
	private static final bjo field_110421_t = new bjo("xtrablocksmiscmodels:textures/gui/GuiSafe.png");
	private mo upperChestInventory;
	private mo lowerChestInventory;
	/** window height is calculated with this values, the more rows, the heigher */
	private int inventoryRows;

	public GuiSafe(mo par1IInventory, mo par2IInventory) {
		super(new vj(par1IInventory, par2IInventory));
		this.upperChestInventory = par1IInventory;
		this.lowerChestInventory = par2IInventory;
		this.j = false;
		short short1 = 222;
		// 222 - 108 = 114 is the panel height with no safe rows. Each row then adds 18.
		int i = short1 - 108;
		// Integer division drops partial rows. A 27-slot safe gives 3 rows and a height of 114 +
		// 54 = 168.
		this.inventoryRows = par2IInventory.j_() / 9;
        this.d = i + this.inventoryRows * 18;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items).
	 */
	@Override
	protected void b(int par1, int par2)
    {
        this.o.b(this.lowerChestInventory.c() ? this.lowerChestInventory.b() : bkb.a(this.lowerChestInventory.b()), 8, 6, 4210752);
        // The player inventory label sits 94 pixels above the panel bottom, on top of the 96-pixel
        // strip drawn below.
        this.o.b(this.upperChestInventory.c() ? this.upperChestInventory.b() : bkb.a(this.upperChestInventory.b()), 8, this.d - 96 + 2, 4210752);
    }

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	@Override
	protected void a(float par1, int par2, int par3)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(field_110421_t);
        // These offsets centre the panel on screen.
        int k = (this.g - this.c) / 2;
        int l = (this.h - this.d) / 2;
        // The safe rows are drawn first: 17 pixels of header plus 18 per row.
        this.b(k, l, 0, 0, this.c, this.inventoryRows * 18 + 17);
        // The player inventory strip comes from texture row 126 and is butted directly under the
        // rows, so heights line up for any row count.
        this.b(k, l + this.inventoryRows * 18 + 17, 0, 126, this.c, 96);
    }
}
