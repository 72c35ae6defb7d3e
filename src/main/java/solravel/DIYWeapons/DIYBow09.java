/*
 * Defines a bow that fires EntityDIYArrow09 and uses DIYArrow09 as ammunition, with draw power
 * based on how long use is held. A right click posts Forge's nock event and, in creative mode or
 * with ammo present, starts a 72000-tick use. Releasing calls onPlayerStoppedUsing, which turns
 * the remaining ticks into a charge, lets the loose event cancel or alter it, then scales speed,
 * adds power, punch and flame, spends durability and ammo, and spawns the arrow on the server.
 * registerIcons loads the drawing icons, and getIcon picks one from the same ticks-drawn count.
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

public class DIYBow09 extends Item {
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    /**
     * Each bow occupies its own slot, and every shot it fires removes one of its 384 durability
     * points.
     */
    public DIYBow09(int par1) {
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
        // The charge is the ticks the bow was held: the full duration minus what remains, so 71985
        // remaining means 15 ticks.
        int charge = this.getMaxItemUseDuration(par1ItemStack) - par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer,
                par1ItemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return;
        }
        // The loose event may have changed the charge, so its value is taken back.
        charge = event.charge;

        boolean infinite = par3EntityPlayer.capabilities.isCreativeMode
                || EnchantmentHelper.getEnchantmentLevel(
                        Enchantment.infinity.effectId, par1ItemStack) > 0;

        // Nothing fires unless creative mode, an infinity level, or a DIYArrow09 in the inventory
        // allows it.
        if (infinite
                || par3EntityPlayer.inventory
                        .hasItem(SolraVelDIYWeapons.DIYArrow09.itemID)) {
            float velocity = charge / 20.0F;
            // Curve from ticks to power: 15 ticks gives 0.75, and (0.5625 + 1.5) / 3 is about
            // 0.69.
            velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;

            // Releases under 3 ticks give less than 0.1 and end with no arrow, sound, durability
            // or ammo spent.
            if (velocity < 0.1D) {
                return;
            }

            // Anything past a 20-tick draw is capped at full power; for example, 40 ticks would
            // give 2.67.
            if (velocity > 1.0F) {
                velocity = 1.0F;
            }

            EntityDIYArrow09 arrow = new EntityDIYArrow09(par2World,
                    par3EntityPlayer, velocity * 2.0F);

            if (velocity == 1.0F) {
                arrow.setIsCritical(true);
            }

            int powerLevel = EnchantmentHelper.getEnchantmentLevel(
                    Enchantment.power.effectId, par1ItemStack);

            // Each power level adds 0.5 on top of a base 0.5, so level 4 adds 2.5.
            if (powerLevel > 0) {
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
            // Random pitch between about 0.63 and 0.83, raised by half the power.
            par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 1.0F,
                    1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

            // When the shot is free, the ammo stays and the arrow is given pickup state 2;
            // otherwise one DIYArrow09 is consumed.
            if (infinite) {
                arrow.canBePickedUp = 2;
            } else {
                par3EntityPlayer.inventory
                        .consumeInventoryItem(SolraVelDIYWeapons.DIYArrow09.itemID);
            }

            // Only a non-remote world adds the arrow entity.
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
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer,
                par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            // A listener that cancels the nock supplies the returned stack.
            return event.result;
        }

        // Drawing starts only in creative mode or with a DIYArrow09 somewhere in the inventory.
        if (par3EntityPlayer.capabilities.isCreativeMode
                || par3EntityPlayer.inventory
                        .hasItem(SolraVelDIYWeapons.DIYArrow09.itemID)) {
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
        // Holds the _0 to _3 images; the name drops the first five characters of the unlocalized
        // name, and _0 also serves as the idle icon.
        pullIcons = new Icon[4];
        for (int i = 0; i < 4; i++)
            pullIcons[i] = iconRegister.registerIcon("SolraVelDIYWeapons:"
                    + this.getUnlocalizedName().substring(5) + "_" + i);

    }

    public Icon getIcon(ItemStack itemstack, int renderPass,
            EntityPlayer player, ItemStack usingItem, int useRemaining) {
        // With no item in use, the idle icon is shown.
        if (player.getItemInUse() == null)
            return this.itemIcon;
        else {
            // Ticks held pick the stage: 0 gives stage 0, up to 13 gives stage 1, 14 to 17 gives
            // stage 2, and 18 and up gives stage 3.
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
