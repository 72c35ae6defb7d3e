package solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.mt;

/**
 * Opens every locked safe without its key (see the safes' activation), and buzzes when used.
 */
public class SonicScrewdriver extends Item
{
	public SonicScrewdriver(int id)
	{
		super(id);
		this.d(1);
	}

	/**
	 * This item registers a single icon, SonicScrewdriver, under the SolraVelDIYAdmin prefix.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("SolraVelDIYAdmin:SonicScrewdriver");
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// SonicSound is the name the three numbered SonicSound files are added under by
		// SoundHandlerAdmin; one of them is picked each time.
		par2World.a(par3EntityPlayer, "xtrablocksdiyadmin:SonicSound", 1.0F, 1.0F);
		// The same stack object comes back with nothing changed, so each use only plays the sound
		// and the item stays as it was.
		return par1ItemStack;
	}
}
