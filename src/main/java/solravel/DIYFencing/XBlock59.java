/*
 * Block class over aqz; most of its overrides return constants: null from b at any position, false
 * from b() and c(), and 1 from d() and a(Random).
 */
package solravel.DIYFencing;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;

public class XBlock59 extends aqz {
	protected XBlock59(int id, int texture) {
		super(id, akc.c);
		float f = 0.2F;
		// With f = 0.2 the arguments come to 0.3, 0.0, 0.3, 0.7, 0.6, 0.7.
		a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
	}

	public void a(mt iconRegister)
    {
		cW = iconRegister.a("SolraVelDIYFencing" + ":" + "XBlock59");
    }
	
	// No collision box
	@Override
	public asx b(abw world, int x, int y, int z) {
		return null;
	}

	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	public int d() {
		return 1;
	}

	public int a(int par1, Random par2Random, int par3) {
		return SolraVelDIYFencing.XBlock59.cF;
	}

	public int a(Random par1Random) {
		return 1;
	}
}
