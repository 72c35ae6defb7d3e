package solravel.DIYWeapons;

import unnamed.EntityArrow;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

/**
 * The arrow DIYBow04 shoots. Picked up from the ground, it gives back a DIYArrow04 item.
 */
public class EntityDIYArrow04 extends EntityArrow
{
	/**
	 * Used by the entity registry when the arrow is loaded or spawned on the client.
	 */
	public EntityDIYArrow04(World par1World)
	{
		super(par1World);
	}

	public EntityDIYArrow04(World par1World, EntityPlayer par2EntityPlayer, float par3)
	{
		super(par1World, par2EntityPlayer, par3);
	}

	/**
	 * As the game's arrow, but the item given back is DIYArrow04. DIYBow04 marks an arrow shot
	 * without using one up by setting canBePickedUp to 2, so only creative players collect those.
	 */
	@Override
	public void onCollideWithPlayer(EntityPlayer par1EntityPlayer)
	{
		// Pickups are decided on the server alone, and only for an arrow resting in the ground.
		if (!this.worldObj.isRemote && this.inGround)
		{
			// A value of 1 lets anyone collect the arrow and 2 only creative players. Any other
			// value never.
			boolean flag = this.canBePickedUp == 1 || this.canBePickedUp == 2 && par1EntityPlayer.capabilities.isCreativeMode;

			// With a full inventory the arrow is left in the ground for a later try.
			if (this.canBePickedUp == 1 && !par1EntityPlayer.inventory.addItemStackToInventory(new ItemStack(SolraVelDIYWeapons.DIYArrow04, 1)))
			{
				flag = false;
			}

			if (flag)
			{
				// The pitch is 0.6 to 3.4: a random spread of -1 to 1, times 0.7, plus 1, then
				// doubled.
				this.playSound("random.pop", 0.2F, ((this.rand.nextFloat() - this.rand.nextFloat()) * 0.7F + 1.0F) * 2.0F);
				this.setDead();
			}
		}
	}
}
