package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

@SideOnly(value = Side.CLIENT)
public class TileEntityTikiLampRenderer extends bje {

    /**
     * Shared by all lamps and loaded from the xtrablocksdiyxtras domain rather than
     * SolraVelDIYXtras.
     */
    private static final bjo texture = new bjo("xtrablocksdiyxtras:textures/models/TikiLamp.png");

    private final ModelTikiLamp model = new ModelTikiLamp();

    /**
     * The model hangs upside down from a pivot 1.5 blocks up, so it is moved to the block's centre
     * at that height and turned over. The lamp is round, so it has no facing to turn to.
     */
    public void renderTileEntityTikiLampAt(TileEntityTikiLamp te, double x, double y, double z, float partialTick) {
        // The push and pop keep these transforms from carrying over to whatever is drawn next.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.a(texture);
        this.model.renderAll();
        GL11.glPopMatrix();
    }

    /**
     * Entry point taking the base tile entity type; this renderer is bound only to TileEntityTikiLamp.
     */
    public void a(asp te, double x, double y, double z, float partialTick) {
        // The cast throws ClassCastException if this renderer is ever bound to another tile entity
        // type.
        this.renderTileEntityTikiLampAt((TileEntityTikiLamp)te, x, y, z, partialTick);
    }
}
