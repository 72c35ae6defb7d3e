/*
 * Draws a container screen for a vj built from two inventories, sizing its height by the row count
 * of the lower inventory and labelling both inventories.
 */
package solravel.DIYStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.bkb;
import unnamed.mo;
import unnamed.vj;

@SideOnly(Side.CLIENT)
public class GuiDIYStorage01 extends awy {
    private static final bjo field_110421_t = new bjo("xtrablocksdiystorage:textures/gui/Storage01.png");
	
    private mo upperChestInventory;
    
    /** window height is calculated with this values, the more rows, the heigher **/
    private mo lowerChestInventory;
    
    /** number of rows in the storage inventory **/
    private int inventoryRows;
    
    public GuiDIYStorage01(mo upperInventory, mo lowerInventory) {
        super(new vj(upperInventory, lowerInventory));
        this.upperChestInventory = upperInventory;
        this.lowerChestInventory = lowerInventory;
        this.j = false;
        short fullHeight = 222;
        int baseHeight = fullHeight - 108;
        this.inventoryRows = lowerInventory.j_() / 9;
        // Height is 114 plus 18 per row, with rows from integer division by 9: 27 slots give 3
        // rows and d = 168, and 30 slots also give 3 rows.
        this.d = baseHeight + this.inventoryRows * 18;
    }
    
    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void b(int mouseX, int mouseY)
    {
        this.o.b(this.lowerChestInventory.c() ? this.lowerChestInventory.b() : bkb.a(this.lowerChestInventory.b()), 8, 6, 4210752);
        // The second label sits at d - 96 + 2, so it follows the row-dependent height; c() decides
        // whether b() is drawn as it is or passed through bkb.a.
        this.o.b(this.upperChestInventory.c() ? this.upperChestInventory.b() : bkb.a(this.upperChestInventory.b()), 8, this.d - 96 + 2, 4210752);
    }

    /**
     * Args: renderPartialTicks, mouseX, mouseY
     */
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(field_110421_t);
        int left = (this.g - this.c) / 2;
        int top = (this.h - this.d) / 2;
        // The texture is drawn in two pieces: rows * 18 + 17 pixels from v 0, then a 96-pixel
        // strip from v 126 placed directly below the first piece.
        this.b(left, top, 0, 0, this.c, this.inventoryRows * 18 + 17);
        this.b(left, top + this.inventoryRows * 18 + 17, 0, 126, this.c, 96);
    }
    

}
