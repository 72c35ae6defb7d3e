package solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.BlockLadder;
import unnamed.IconRegister;

/**
 * Climbable ladder in one colour: the game's ladder with its own texture.
 */
public class DIYLadder06 extends BlockLadder
{
	/**
	 * Only par1 reaches the superclass constructor, so the block gets its id from par1.
	 */
	protected DIYLadder06(int par1, int par2) 
	{
		super(par1);
	}

	/**
	 * Texture loading happens on the client alone; server builds strip this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister par1IconRegister)
	{
		this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYDecorations:DIYLadder06");
	}
}
