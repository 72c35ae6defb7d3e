/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The inventories the host creates. */
public class ud extends InventoryPlayer
{
	public ud(EntityPlayer player)
	{
		super(player);
	}
}
