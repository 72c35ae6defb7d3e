package solravel.DIYPanels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Material is akc.s, unlike akc.e elsewhere; n, b and c return constants.
 */
public class GlassPanel11 extends aqz {

	public GlassPanel11(int par1, int par2) {
		super(par1, akc.s);
		k(0);
	}

	public int n()
	{
		return 1;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	public boolean c()
	{
		return false;
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Absent on dedicated servers; icon name mirrors the class name.
		this.cW = par1IconRegister.a("SolraVelDIYPanels:GlassPanel11");
	}

}
