package solravel.DIYStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ModelChest;
import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

@SideOnly(value = Side.CLIENT)
public class TileEntityRedChestRenderer extends bje {

    private static final bjo texture = new bjo("xtrablocksdiystorage:textures/models/RedChest.png");

    private final ModelChest model = new ModelChest();

    /**
     * Drawn as the game draws its chest: the model is upside down, so it is flipped into the block
     * and turned to the front the metadata gives. A chest with no world (the item) faces south.
     */
    public void renderTileEntityRedChestAt(TileEntityRedChest te, double x, double y, double z, float partialTick) {
        int meta = te.o() ? te.p() : 0;
        // Metadata 3 and any other value keep angle 0; 2 turns 180 degrees, 4 turns 90 and 5 turns
        // -90 about the vertical axis.
        short angle = 0;
        if (meta == 2) {
            angle = 180;
        } else if (meta == 4) {
            angle = 90;
        } else if (meta == 5) {
            angle = -90;
        }
        this.a(texture);
        // Paired with the pop below, so the flip and turn do not carry into later drawing.
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1.0F);
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        // Turn about the block centre: move to it, rotate, move back.
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        GL11.glRotatef((float)angle, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        this.model.renderAll();
        GL11.glPopMatrix();
    }

    /**
     * Entry point taking the base tile entity type; this renderer is bound only to TileEntityRedChest.
     */
    public void a(asp te, double x, double y, double z, float partialTick) {
        this.renderTileEntityRedChestAt((TileEntityRedChest)te, x, y, z, partialTick);
    }
}
