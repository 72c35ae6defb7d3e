package solravel.DIYPanels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;

public class RaisedFakePanel27 extends aqz {

	public RaisedFakePanel27(int par1, int par2) {
		super(par1, akc.e);
	}

	// No collision box
	@Override
	public asx b(abw par1World, int par2, int par3, int par4) {
		// Returns null for any world and coordinates; the arguments never change the result.
		return null;
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Literal key; renaming RaisedFakePanel27 leaves it unchanged.
		this.cW = par1IconRegister.a("SolraVelDIYPanels:RaisedFakePanel27");
	}

}
