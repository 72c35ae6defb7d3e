package solravel.DIYPanels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Identical to the other RaisedPanel classes except for its icon key. par2 is never read.
 */
public class RaisedPanel20 extends aqz {

	public RaisedPanel20(int par1, int par2) {
		super(par1, akc.e);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("SolraVelDIYPanels:RaisedPanel20");
	}

}
