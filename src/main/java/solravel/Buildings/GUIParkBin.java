package solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.bkb;
import unnamed.mo;

@SideOnly(value=Side.CLIENT)
public class GUIParkBin extends awy {
	/**
	 * Static, so every window of this type shares one texture location.
	 */
	private static final bjo field_110421_t = new bjo("xtrablocksbuildings:textures/gui/GUIParkBin.png");
	private mo upperChestInventory;
	private mo lowerChestInventory;
	/** Rows of nine of the bin's slots; each adds 18 to the window's height. */
	private int inventoryRows;

	public GUIParkBin(mo par1IInventory, TileEntityParkBin par2TileEntity) {
		super(new ContainerParkBin(par1IInventory, par2TileEntity));
		this.upperChestInventory = par1IInventory;
		this.lowerChestInventory = par2TileEntity;
		this.j = false;
		short short1 = 222;
		// The division below is integer: a slot count that is not a multiple of nine loses its
		// partial row, and zero slots give a window 114 high.
		int i = short1 - 108;
		// Two rows of the bin's slots: the window is 114 + 36 = 150 high.
		this.inventoryRows = par2TileEntity.j_() / 9;
        this.d = i + this.inventoryRows * 18;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items).
	 */
	@Override
	protected void b(int par1, int par2)
    {
        this.o.b(this.lowerChestInventory.c() ? this.lowerChestInventory.b() : bkb.a(this.lowerChestInventory.b()), 8, 6, 4210752);
        // The second label sits 96 above the bottom, plus 2: in a window 150 high, y is 56.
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
        // Integer halving drops an odd pixel, e.g. 251 / 2 is 125.
        int k = (this.g - this.c) / 2;
        int l = (this.h - this.d) / 2;
        // The bin's rows first, then the player inventory strip from texture row 126 under them.
        this.b(k, l, 0, 0, this.c, this.inventoryRows * 18 + 17);
        // With two rows the top piece is 36 + 17 = 53 high, so the strip starts 53 below l.
        this.b(k, l + this.inventoryRows * 18 + 17, 0, 126, this.c, 96);
    }
}
