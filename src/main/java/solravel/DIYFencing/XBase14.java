package solravel.DIYFencing;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Solid block with its own icon, always dropping one of itself.
 */
public class XBase14 extends aqz {
	protected XBase14(int id, int texture) {
		super(id, akc.e);
	}

	public void a(mt iconRegister)
    {
		cW = iconRegister.a("SolraVelDIYFencing" + ":" + "XBase14");
    }

	/**
	 * Ignores all three arguments, so every break gives the same result.
	 */
	public int a(int par1, Random par2Random, int par3) {
		return SolraVelDIYFencing.XBase14.cF;
	}

	/**
	 * Constant 1; the random source is never read.
	 */
	public int a(Random par1Random) {
		return 1;
	}
}
