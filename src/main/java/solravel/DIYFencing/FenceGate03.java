package solravel.DIYFencing;

import unnamed.BlockFenceGate;
import unnamed.ms;
import unnamed.mt;

/**
 * Fence gate that opens and closes on right-click, drawn with the Fence03 icon.
 */
public class FenceGate03 extends BlockFenceGate {

	public FenceGate03(int par1, int par2) {
		// The second argument is the old texture index; the icon is registered by name below.
		super(par1);
	}

	// Registers the icon of the matching fence
	public void a(mt par1IconRegister)
	{
		// The gate registers the Fence03 name rather than its own, so no separate FenceGate03
		// texture is loaded.
		this.cW = par1IconRegister.a("SolraVelDIYFencing:Fence03");
	}

	// Same icon for every side and metadata
	public ms a(int par1, int par2)
	{
		return this.cW;
	}
}
