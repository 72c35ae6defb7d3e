package solravel.DIYWeapons;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

/**
 * Same as IronSword01 except for the texture name registered below.
 */
public class IronSword02 extends zl
{
	public IronSword02(int itemID, yd toolMaterial) 
	{
		super(itemID, toolMaterial);
	}
	
	
	@Override
	public void a(mt par1IconRegister) 
	{
		// The texture name must match an image file under the SolraVelDIYWeapons asset domain,
		// or the sword shows the missing texture.
		cz = par1IconRegister.a("SolraVelDIYWeapons:IronSword02");
	}
}
