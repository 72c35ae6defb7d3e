package solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.BlockLever;
import unnamed.mt;

/**
 * A lever: each use turns its redstone power on or off, and it stays that way.
 */
public class WallSwitch extends BlockLever
{
	/**
	 * texture is never read. BlockLever takes only the id, so this class changes nothing but the
	 * icon.
	 */
	public WallSwitch(int id, int texture)
	{
		// The texture index is left from older versions; the icon is registered by name below.
		super(id);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("SolraVelDIYPowered:WallSwitch");
	}
}
