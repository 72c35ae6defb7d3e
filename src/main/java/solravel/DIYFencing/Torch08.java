package solravel.DIYFencing;

import unnamed.BlockTorch;
import unnamed.aqz;
import unnamed.mt;

/**
 * Torch on the host's torch block, with torch light, wood sound, no hardness and its own icon.
 */
public class Torch08 extends BlockTorch {
	protected Torch08(int id, int texture) {
		super(id);
		c(0.0F);
		a(0.9375F);
		a(aqz.h);
	}

	public void a(mt iconRegister)
    {
		// The texture name repeats the class name; renaming either means renaming the other.
		cW = iconRegister.a("SolraVelDIYFencing" + ":" + "Torch08");
    }
}
