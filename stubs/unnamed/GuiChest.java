/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The game's chest screen over the player's inventory (upper) and a chest's (lower): the chest's
 * rows of nine (its size / 9) drawn from the large chest texture, its name and the inventory's above them.
 */
public class GuiChest extends awy
{
	private static final bjo CHEST_TEXTURE = new bjo("textures/gui/container/generic_54.png");
	private final mo upperChestInventory;
	private final mo lowerChestInventory;
	private final int inventoryRows;

	public GuiChest(mo upper, mo lower)
	{
		super(new vj(upper, lower));
		this.upperChestInventory = upper;
		this.lowerChestInventory = lower;
		this.j = false;
		this.inventoryRows = lower.j_() / 9;
		this.d = 114 + inventoryRows * 18;
	}

	@Override
	protected void b(int mouseX, int mouseY)
	{
		o.b(lowerChestInventory.c() ? lowerChestInventory.b() : bkb.a(lowerChestInventory.b()), 8, 6, 4210752);
		o.b(upperChestInventory.c() ? upperChestInventory.b() : bkb.a(upperChestInventory.b()), 8, d - 96 + 2, 4210752);
	}

	@Override
	protected void a(float partialTick, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		f.J().a(CHEST_TEXTURE);
		int x = (g - c) / 2;
		int y = (h - d) / 2;
		b(x, y, 0, 0, c, inventoryRows * 18 + 17);
		b(x, y + inventoryRows * 18 + 17, 0, 126, c, 96);
	}
}
