package solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.BlockFire;
import unnamed.mt;

/**
 * A fire of its own colour, set by DIYFire04FlintAndSteel. It burns, spreads as itself and goes
 * out as the game's fire does.
 */
public class DIYFire04 extends BlockFire
{
	/**
	 * SolraVelDIYAdmin.DIYFire04 must hold this block, as that field is what
	 * DIYFire04FlintAndSteel places.
	 */
	public DIYFire04(int id)
	{
		super(id);
		// As bright as the game's fire.
		this.a(1.0F);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		super.a(par1IconRegister);
		this.cW = par1IconRegister.a("SolraVelDIYAdmin:DIYFire04");
	}
}
