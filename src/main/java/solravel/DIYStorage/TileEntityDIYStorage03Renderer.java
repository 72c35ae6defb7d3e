/*
 * Client-only renderer, kept off the dedicated server by FML's SideOnly(Side.CLIENT), whose a
 * override passes each TileEntityDIYStorage03 with its x, y, z and partial tick to
 * renderTileEntityDIYStorage03At.
 */
package solravel.DIYStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;

import unnamed.asp;
import unnamed.bje;

@SideOnly(value = Side.CLIENT)
public class TileEntityDIYStorage03Renderer extends bje {

    public TileEntityDIYStorage03Renderer() {
        Calendar.getInstance();
    }

    // Draws nothing; only queries the tile entity's state.
    public void renderTileEntityDIYStorage03At(TileEntityDIYStorage03 te, double x, double y, double z, float partialTick) {
        byte byte0;
        if (!te.o()) {
            byte0 = 0;
        } else {
            te.q();
            te.p();
        }
    }

    /**
     * The cast means any other asp passed here throws ClassCastException, so this renderer must be
     * bound only to TileEntityDIYStorage03.
     */
    public void a(asp te, double x, double y, double z, float partialTick) {
        this.renderTileEntityDIYStorage03At((TileEntityDIYStorage03)te, x, y, z, partialTick);
    }
}
