package solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.BlockVine;
import unnamed.IconRegister;

/**
 * Vine in one colour: the game's vine with its own texture.
 */
public class DIYVine02 extends BlockVine
{
	public DIYVine02(int id) 
	{
		super(id);
	}

	/**
	 * Only the texture is replaced here; every other vine behaviour comes from BlockVine.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister register)
	{
		this.blockIcon = register.registerIcon("SolraVelDIYDecorations:DIYVine02");
	}
}
