package solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.mt;

public class SonicScrewdriver2 extends Item
{
	/**
	 * No texture argument is taken, because the icon name is fixed in the registration method.
	 */
	public SonicScrewdriver2(int id)
	{
		super(id);
		this.d(1);
	}

	/**
	 * This item registers a single icon, SonicScrewdriver2, under the SolraVelDIYPowered prefix.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("SolraVelDIYPowered:SonicScrewdriver2");
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Sonic2Sound is the name the three numbered Sonic2Sound files are added under by
		// SoundHandlerPowered; one of them is picked each time.
		par2World.a(par3EntityPlayer, "xtrablocksdiypowered:Sonic2Sound", 1.0F, 1.0F);
		// The stack comes back unchanged, so using the item plays the sound and never uses the
		// item up.
		return par1ItemStack;
	}
}
