package solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.BlockLog;
import unnamed.IconRegister;

/**
 * Dyed log with side and top textures. Like the game's logs it lies along the face it is placed
 * against.
 */
public class DIYLog02 extends BlockLog
{
	protected DIYLog02(int par1, int par2) 
	{
		super(par1);
		// Hardness 2.0 and the wood step sound are set here, after the superclass constructor.
		this.setHardness(2.0F);
		this.setStepSound(soundWoodFootstep);
	}

	@SideOnly(Side.CLIENT)
	private Icon field_94475_c;

	@SideOnly(Side.CLIENT)
	private Icon field_94474_b;

	/**
	 * Metadata bits 4 and 8 give the direction of the log: 0 upright, 4 east to west, 8 north to
	 * south. The two end faces get the top texture and the other four the side texture.
	 */
	public Icon getIcon(int par1, int par2) 
	{
		// The mask 12 drops bits 0 and 1, so every low value shares one texture pair. For example,
		// meta 6 gives k 4, so faces 4 and 5 show the top texture.
		int k = par2 & 12;
		return k == 0 && (par1 == 1 || par1 == 0) ? this.field_94474_b : (k == 4 && (par1 == 5 || par1 == 4) ? this.field_94474_b : (k == 8 && (par1 == 2 || par1 == 3) ? this.field_94474_b : this.field_94475_c));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister par1IconRegister)
	{
		this.field_94475_c = par1IconRegister.registerIcon("SolraVelDIYDecorations:DIYLog02_side");
		this.field_94474_b = par1IconRegister.registerIcon("SolraVelDIYDecorations:DIYLog02_top");
	}
}
