/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * GuiContainer: the client screen of a container's window (xSize c by ySize d, centred): the
 * background layer, then the foreground layer in window coordinates.
 */
public abstract class awy extends GuiScreen
{
	public final Container inventorySlots;
	public int c = 176;
	public int d = 166;
	protected int guiLeft;
	protected int guiTop;

	public awy(Container container)
	{
		this.inventorySlots = container;
	}

	@Override
	public void initGui()
	{
		super.initGui();
		guiLeft = (g - c) / 2;
		guiTop = (h - d) / 2;
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTick)
	{
		// No slots, stacks or tooltips are drawn here, unlike the game's GuiContainer, which draws
		// them.
		a(partialTick, mouseX, mouseY);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) guiLeft, (float) guiTop, 0.0F);
		b(mouseX, mouseY);
		GL11.glPopMatrix();
		super.drawScreen(mouseX, mouseY, partialTick);
	}

	/** drawGuiContainerForegroundLayer */
	protected void b(int mouseX, int mouseY)
	{
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void a(float partialTick, int mouseX, int mouseY);
}
