package solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.BlockButton;
import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

/**
 * A button pressed only by a player holding the blue card, who hears the card's sound; a bare
 * hand, another item or an arrow does not press it.
 */
public class BlueCardButton extends BlockButton
{
	public BlueCardButton(int id, int texture, boolean sensible)
	{
		// The texture index is left from older versions; the icon is registered by name below.
		super(id, sensible);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("SolraVelDIYAdmin:BlueCardButton");
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		ye var10 = par5EntityPlayer.by();

		// A null BlueCard field refuses every press instead of throwing. An empty hand or another
		// item also returns false, so the click passes on.
		if (var10 == null || SolraVelDIYAdmin.BlueCard == null || var10.d != SolraVelDIYAdmin.BlueCard.cv)
		{
			return false;
		}
		else
		{
			// The sound plays before super.a, so every card click is heard whatever super.a
			// returns.
			par1World.a(par5EntityPlayer, "xtrablocksdiyadmin:BlueCardSound", 1.0F, 1.0F);
			return super.a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
		}
	}

	/**
	 * Arrows do not press it, though it is a wooden (sensible) button: only the card does.
	 */
	public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
	{
	}
}
