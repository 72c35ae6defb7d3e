/*
 * Defines a bow that fires EntityDIYArrow08 and consumes DIYArrow08 as ammunition, with draw power
 * based on how long use is held. A right click posts Forge's nock event and, in creative mode or
 * with ammo present, starts a 72000-tick use. Releasing calls onPlayerStoppedUsing, which derives
 * the charge from the remaining ticks, lets the loose event veto or change it, then scales speed,
 * applies power, punch and flame, spends durability and ammo, and spawns the arrow on the server.
 * The drawing icons are loaded by registerIcons and chosen in getIcon from the same ticks-drawn
 * count.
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

public class DIYBow08 extends Item {
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    /**
     * Bows never stack, and each fired shot costs one of the 384 durability points.
     */
    public DIYBow08(int par1) {
        super(par1);
        this.maxStackSize = 1;
        this.setMaxDamage(384);
    }

    /**
     * returns the action that specifies what animation to play when the items
     * is being used
     */
    public EnumAction getItemUseAction(ItemStack par1ItemStack) {
        return EnumAction.bow;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int getMaxItemUseDuration(ItemStack par1ItemStack) {
        return 72000;
    }

    /**
     * Called when the player stops using an Item (stops holding the right mouse
     * button).
     */
    public void onPlayerStoppedUsing(ItemStack par1ItemStack, World par2World,
            EntityPlayer par3EntityPlayer, int par4) {
        // The use time still left is subtracted from the full duration to give ticks drawn; for
        // example, 71990 left means a charge of 10.
        int charge = this.getMaxItemUseDuration(par1ItemStack) - par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer,
                par1ItemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return;
        }
        // A listener may replace the charge, so the posted value wins.
        charge = event.charge;

        boolean infinite = par3EntityPlayer.capabilities.isCreativeMode
                || EnchantmentHelper.getEnchantmentLevel(
                        Enchantment.infinity.effectId, par1ItemStack) > 0;

        // Releasing does nothing unless the player is in creative mode, the bow has infinity, or a
        // DIYArrow08 is in the inventory.
        if (infinite
                || par3EntityPlayer.inventory
                        .hasItem(SolraVelDIYWeapons.DIYArrow08.itemID)) {
            float velocity = charge / 20.0F;
            // A 10-tick draw gives 0.5, and (0.25 + 1) / 3 is about 0.42 of full power.
            velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;

            // Draws under 3 ticks fall below 0.1; for example, 2 ticks gives 0.07. They end here
            // with nothing spent.
            if (velocity < 0.1D) {
                return;
            }

            // Longer draws overshoot (30 ticks gives 1.75), so power is capped at 1 and the arrow
            // is launched at twice that.
            if (velocity > 1.0F) {
                velocity = 1.0F;
            }

            EntityDIYArrow08 arrow = new EntityDIYArrow08(par2World,
                    par3EntityPlayer, velocity * 2.0F);

            if (velocity == 1.0F) {
                arrow.setIsCritical(true);
            }

            int powerLevel = EnchantmentHelper.getEnchantmentLevel(
                    Enchantment.power.effectId, par1ItemStack);

            if (powerLevel > 0) {
                // Level 1 adds 1.0 and level 3 adds 2.0 to the arrow's damage.
                arrow.setDamage(arrow.getDamage() + powerLevel * 0.5D + 0.5D);
            }

            int punchLevel = EnchantmentHelper.getEnchantmentLevel(
                    Enchantment.punch.effectId, par1ItemStack);

            if (punchLevel > 0) {
                arrow.setKnockbackStrength(punchLevel);
            }

            if (EnchantmentHelper.getEnchantmentLevel(
                    Enchantment.flame.effectId, par1ItemStack) > 0) {
                arrow.setFire(100);
            }

            par1ItemStack.damageItem(1, par3EntityPlayer);
            // Pitch is 1 divided by a value from 1.2 to 1.6, plus half the power, so a full draw
            // sounds at about 1.125 to 1.33.
            par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 1.0F,
                    1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

            // Infinity or creative mode leaves the ammo untouched and sets pickup state 2 on the
            // arrow.
            if (infinite) {
                arrow.canBePickedUp = 2;
            } else {
                par3EntityPlayer.inventory
                        .consumeInventoryItem(SolraVelDIYWeapons.DIYArrow08.itemID);
            }

            // The arrow is spawned only when the world is not remote.
            if (!par2World.isRemote) {
                par2World.spawnEntityInWorld(arrow);
            }
        }
    }

    /**
     * called when the player finishes using this Item (E.g. finishes eating.).
     * Not called when the player stops using the Item before the action is
     * complete.
     */
    public ItemStack onEaten(ItemStack par1ItemStack, World par2World,
            EntityPlayer par3EntityPlayer) {
        return par1ItemStack;
    }

    /**
     * Called whenr the item is right clicked! args: itemstack, world,
     * entityplayer
     */
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World,
            EntityPlayer par3EntityPlayer) {
        // A listener that cancels the nock decides which stack is returned.
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer,
                par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return event.result;
        }

        // Use starts only in creative mode or when a DIYArrow08 is held somewhere in the
        // inventory.
        if (par3EntityPlayer.capabilities.isCreativeMode
                || par3EntityPlayer.inventory
                        .hasItem(SolraVelDIYWeapons.DIYArrow08.itemID)) {
            par3EntityPlayer.setItemInUse(par1ItemStack,
                    this.getMaxItemUseDuration(par1ItemStack));
        }

        return par1ItemStack;
    }

    public int c() {
        return 1;
    }

    private Icon[] pullIcons;

    public void registerIcons(IconRegister iconRegister)
    {
        this.itemIcon = iconRegister.registerIcon("SolraVelDIYWeapons:"
                + this.getUnlocalizedName().substring(5) + "_0");
        // Four images with suffixes _0 to _3 are built from the unlocalized name with its first
        // five characters dropped; the idle icon uses the same _0 image as stage 0.
        pullIcons = new Icon[4];
        for (int i = 0; i < 4; i++)
            pullIcons[i] = iconRegister.registerIcon("SolraVelDIYWeapons:"
                    + this.getUnlocalizedName().substring(5) + "_" + i);

    }

    public Icon getIcon(ItemStack itemstack, int renderPass,
            EntityPlayer player, ItemStack usingItem, int useRemaining) {
        // The idle icon shows whenever the player has no item in use.
        if (player.getItemInUse() == null)
            return this.itemIcon;
        else {
            // Ticks drawn pick the stage: 0 gives 0, 1 to 13 give 1, 14 to 17 give 2, and 18 or
            // more give 3.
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
