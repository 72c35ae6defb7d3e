package solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.BlockTrapDoor;
import unnamed.akc;
import unnamed.mt;

/**
 * A wooden trap door: it opens and shuts by hand or with redstone.
 */
public class TrapDoor1 extends BlockTrapDoor
{
	/**
	 * texture is never read. The trap door classes differ only in the material passed to
	 * BlockTrapDoor, akc.d here, and the icon name.
	 */
	public TrapDoor1(int id, int texture)
	{
		// The texture index is left from older versions; the icon is registered by name below.
		super(id, akc.d);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("SolraVelDIYPowered:TrapDoor1");
	}
}
