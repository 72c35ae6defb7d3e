/*
 * A bow that fires EntityDIYArrow02, using DIYArrow02 items as ammunition. A right click starts a
 * 72000-tick use if the player may fire. On release, the ticks held become a launch speed and
 * enchantments shape the new arrow. The bow then wears, one arrow is taken unless the shot is
 * free, and the server spawns the arrow. Forge nock and loose events can cancel either step or
 * change the charge.
 */
package solravel.DIYWeapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.Icon;
import unnamed.Enchantment;
import unnamed.EnchantmentHelper;
import unnamed.EnumAction;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class DIYBow02 extends Item
{
	public DIYBow02(int par1)
	{
		super(par1);
		this.maxStackSize = 1;
		this.setMaxDamage(384);
	}

	/**
	 * Called when the player stops using an Item (stops holding the right mouse button).
	 */
	@Override
	public void onPlayerStoppedUsing(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
	{
		// par4 is the ticks left, so this is the ticks drawn: released after 15 ticks, par4 is
		// 71985 and the charge is 15.
		int charge = this.getMaxItemUseDuration(par1ItemStack) - par4;

		ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, charge);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		charge = event.charge;

		// Creative mode or any Infinity level fires without DIYArrow02 and takes nothing from the
		// inventory.
		boolean infinite = par3EntityPlayer.capabilities.isCreativeMode || EnchantmentHelper.getEnchantmentLevel(Enchantment.infinity.effectId, par1ItemStack) > 0;

		if (infinite || par3EntityPlayer.inventory.hasItem(SolraVelDIYWeapons.DIYArrow02.itemID))
		{
			// A charge of 10 ticks gives 0.5, then (0.25 + 1) / 3 ≈ 0.42; 20 ticks gives exactly
			// 1.
			float velocity = (float)charge / 20.0F;
			velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;

			// Under 3 ticks nothing fires and nothing is spent: 2 ticks gives (0.01 + 0.2) / 3 =
			// 0.07.
			if ((double)velocity < 0.1D)
			{
				return;
			}

			if (velocity > 1.0F)
			{
				velocity = 1.0F;
			}

			EntityDIYArrow02 arrow = new EntityDIYArrow02(par2World, par3EntityPlayer, velocity * 2.0F);

			// Only a draw of 20 ticks or more, capped to 1, makes a critical arrow.
			if (velocity == 1.0F)
			{
				arrow.setIsCritical(true);
			}

			int powerLevel = EnchantmentHelper.getEnchantmentLevel(Enchantment.power.effectId, par1ItemStack);

			if (powerLevel > 0)
			{
				// Power level 1 adds 1.0 damage, and level 5 adds 3.0.
				arrow.setDamage(arrow.getDamage() + (double)powerLevel * 0.5D + 0.5D);
			}

			int punchLevel = EnchantmentHelper.getEnchantmentLevel(Enchantment.punch.effectId, par1ItemStack);

			if (punchLevel > 0)
			{
				arrow.setKnockbackStrength(punchLevel);
			}

			if (EnchantmentHelper.getEnchantmentLevel(Enchantment.flame.effectId, par1ItemStack) > 0)
			{
				arrow.setFire(100);
			}

			par1ItemStack.damageItem(1, par3EntityPlayer);
			par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

			if (infinite)
			{
				arrow.canBePickedUp = 2;
			}
			else
			{
				par3EntityPlayer.inventory.consumeInventoryItem(SolraVelDIYWeapons.DIYArrow02.itemID);
			}

			// Only the server spawns the arrow; the client still runs the wear, sound and ammo
			// steps.
			if (!par2World.isRemote)
			{
				par2World.spawnEntityInWorld(arrow);
			}
		}
	}

	/**
	 * called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
	 * the Item before the action is complete.
	 */
	@Override
	public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int getMaxItemUseDuration(ItemStack par1ItemStack)
	{
		return 72000;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	@Override
	public EnumAction getItemUseAction(ItemStack par1ItemStack)
	{
		return EnumAction.bow;
	}

	/**
	 * Called whenr the item is right clicked! args: itemstack, world, entityplayer
	 */
	@Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}

		// Starting a draw checks creative mode and DIYArrow02 but not Infinity.
		if (par3EntityPlayer.capabilities.isCreativeMode || par3EntityPlayer.inventory.hasItem(SolraVelDIYWeapons.DIYArrow02.itemID))
		{
			par3EntityPlayer.setItemInUse(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));
		}

		return par1ItemStack;
	}

	public int c()
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	private Icon[] pullIcons;

	public void registerIcons(IconRegister iconRegister)
	{
		// Texture names drop the first five characters of the unlocalized name and add _0 to _3;
		// the idle icon shares _0 with pullIcons[0].
		this.itemIcon = iconRegister.registerIcon("SolraVelDIYWeapons:" + this.getUnlocalizedName().substring(5) + "_0");
		pullIcons = new Icon[4];
		for(int i = 0; i < 4; i++)
			pullIcons[i] = iconRegister.registerIcon("SolraVelDIYWeapons:" + this.getUnlocalizedName().substring(5) + "_" + i);

	}

	public Icon getIcon(ItemStack itemstack, int renderPass,
			EntityPlayer player, ItemStack usingItem, int useRemaining) {
		if (player.getItemInUse() == null) return this.itemIcon;
		else 
		{
			// The ticks drawn pick the frame: 0 gives frame 0, 1 to 13 frame 1, 14 to 17 frame 2,
			// and 18 or more frame 3.
			int it = itemstack.getMaxItemUseDuration() - useRemaining;
			if (it >= 18)
				return pullIcons[3];
			else if (it > 13)
				return pullIcons[2];
			else if (it > 0)
				return pullIcons[1];
			else
				return pullIcons[0];
		}
	}

}
