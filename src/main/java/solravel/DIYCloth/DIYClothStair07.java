/*
 * Stair block that takes its base block's step sound, has zero light opacity and registers one
 * cloth texture.
 */
package solravel.DIYCloth;

import unnamed.aqz;
import unnamed.IconRegister;
import unnamed.BlockStairs;

public class DIYClothStair07 extends BlockStairs {

	protected DIYClothStair07(int id, aqz par2Block, int par3) {
		super(id, par2Block, par3);

		setStepSound(par2Block.stepSound);
		setLightOpacity(0);
	}

	@Override
	public void registerIcons(IconRegister par1IconRegister) {
		blockIcon = par1IconRegister.registerIcon("SolraVelDIYCloth:DIYCloth01_6");
	}

	@Override
	public int damageDropped(int par1) {
		// The placed block's metadata is ignored, so every drop carries damage 0.
		return 0;
	}
}
