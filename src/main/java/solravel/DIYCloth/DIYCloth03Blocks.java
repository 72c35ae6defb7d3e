/*
 * A block with sixteen metadata variants. a(int) passes metadata through unchanged, each variant
 * gets its own texture, and the creative list holds one stack per variant.
 */
package solravel.DIYCloth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class DIYCloth03Blocks extends  aqz {

	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public DIYCloth03Blocks(int par1, akc par2Material) {
		super(par1, par2Material);

	}


	public int a(int metadata) {
		return metadata;
	}


	@SideOnly(Side.CLIENT)
	public void a(mt register) {
			
			icons = new ms[16];
			for (int i = 0; i < icons.length; i++){
				// Each name is this.a() without its first five characters, followed by the index;
				// index 3 gives SolraVelDIYCloth:<rest>3.
				icons[i]  = register.a("SolraVelDIYCloth" + ":" + this.a().substring(5) + i);
			}

		
	}


	@SideOnly(Side.CLIENT)
	public ms a(int side, int metadata) {
		
			// Metadata must be 0 to 15 to index icons; side makes no difference.
			return icons[metadata];
	}

	@SideOnly(Side.CLIENT)
	public void a(int itemID, ww par2CreativeTabs, List list) {

		for (int i = 0; i < 16; ++i)
		{
			list.add(new ye(itemID, 1, i));
		}
	}

}
