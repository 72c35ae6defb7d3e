package solravel.DIYWeapons;

import unnamed.EntityArrow;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

/**
 * The arrow DIYBow01 shoots. Picked up from the ground, it gives back a DIYArrow01 item.
 */
public class EntityDIYArrow01 extends EntityArrow
{
	/**
	 * Used by the entity registry when the arrow is loaded or spawned on the client.
	 */
	public EntityDIYArrow01(World par1World)
	{
		super(par1World);
	}

	public EntityDIYArrow01(World par1World, EntityPlayer par2EntityPlayer, float par3)
	{
		super(par1World, par2EntityPlayer, par3);
	}

	/**
	 * As the game's arrow, but the item given back is DIYArrow01. DIYBow01 marks an arrow shot
	 * without using one up by setting a to 2, so only creative players collect those.
	 */
	@Override
	public void onCollideWithPlayer(EntityPlayer par1EntityPlayer)
	{
		// Only the server handles pickups, and only once the arrow is stuck in the ground.
		if (!this.worldObj.isRemote && this.inGround)
		{
			boolean flag = this.a == 1 || this.a == 2 && par1EntityPlayer.capabilities.isCreativeMode;

			// If the inventory is full, the arrow stays in the ground and can be picked up later.
			if (this.a == 1 && !par1EntityPlayer.inventory.addItemStackToInventory(new ItemStack(SolraVelDIYWeapons.DIYArrow01, 1)))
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
