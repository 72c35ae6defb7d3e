package solravel.DIYWeapons;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

/**
 * Differs from the other DIY swords only in the texture name registered below.
 */
public class StoneSword04 extends zl
{
	public StoneSword04(int itemID, yd toolMaterial) 
	{
		super(itemID, toolMaterial);
	}
	
	
	@Override
	public void a(mt par1IconRegister) 
	{
		// The texture name must match an image file under the SolraVelDIYWeapons asset domain,
		// or the sword shows the missing texture.
		cz = par1IconRegister.a("SolraVelDIYWeapons:StoneSword04");
	}
}
