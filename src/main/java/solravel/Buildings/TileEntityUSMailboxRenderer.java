package solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asp;
import unnamed.bje;

/**
 * Bound to TileEntityUSMailbox by the client proxy, but the project has no model of the US mailbox,
 * so there is nothing to draw and none is made up: the mailbox is not drawn.
 */
@SideOnly(value = Side.CLIENT)
public class TileEntityUSMailboxRenderer extends bje {

    /**
     * Draws nothing for whatever tile entity is passed, so no cast can fail here.
     */
    public void a(asp te, double x, double y, double z, float partialTick) {
    }
}
