package solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

@SideOnly(value = Side.CLIENT)
public class TileEntityBridgeRailCenterRenderer extends bje {

    private static final bjo texture = new bjo("xtrablocksbuildings:textures/models/BridgeRailCenter.png");

    private final ModelBridgeRailCenter model = new ModelBridgeRailCenter();

    /**
     * The model hangs upside down from a pivot 1.5 blocks up, so it is moved to the block's centre
     * at that height and turned over; then each facing step of the metadata turns it a quarter,
     * starting half a turn round, so the piece lies where the block's bounds put it (facing 2,
     * placed looking south, draws it unturned).
     */
    public void renderTileEntityBridgeRailCenterAt(TileEntityBridgeRailCenter te, double x, double y, double z, float partialTick) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        // The flip must come first, so the quarter turns below run in the flipped frame; swapping
        // these two calls would trade the 90 and 270 cases.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // Only the low two bits of p() + 2 count, so the angle is always 0, 90, 180 or 270: p() of
        // 2 gives 0, 3 gives 90, 0 gives 180, 1 gives 270.
        GL11.glRotatef((float)(((te.p() + 2) & 3) * 90), 0.0F, 1.0F, 0.0F);
        this.a(texture);
        this.model.renderAll();
        GL11.glPopMatrix();
    }

    /**
     * Entry point taking the base tile entity type; this renderer is bound only to TileEntityBridgeRailCenter.
     */
    public void a(asp te, double x, double y, double z, float partialTick) {
        this.renderTileEntityBridgeRailCenterAt((TileEntityBridgeRailCenter)te, x, y, z, partialTick);
    }
}
