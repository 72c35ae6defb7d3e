/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Top of the living names (EntityLivingBase, of): the active potion effects by potion id. */
public class EntityLivingBase extends nn
{
	public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
	private float health = 20.0F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void addPotionEffect(PotionEffect effect)
	{
		c(effect);
	}

	/** As 1.6.4: a new potion is added, one already active is combined with the new effect. */
	public void c(PotionEffect effect)
	{
		PotionEffect active = activePotionsMap.get(effect.getPotionID());
		if (active != null)
		{
			active.combine(effect);
		}
		else
		{
			activePotionsMap.put(effect.getPotionID(), effect);
		}
	}

	/**
	 * Fixed at 20 for every entity in this stub; in 1.6.4 the maximum comes from the entity's max
	 * health attribute and differs by kind.
	 */
	public float getMaxHealth()
	{
		return 20.0F;
	}

	public float getHealth()
	{
		return health;
	}

	public void setHealth(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	/**
	 * As 1.6.4 without armour or the moment after a hit in which lesser hits do not count: the damage
	 * comes off the health, unless the entity is dead already or resists fire against fire damage.
	 */
	@Override
	public boolean a(DamageSource source, float amount)
	{
		if (health <= 0.0F || source.isFireDamage() && getActivePotionEffect(Potion.n) != null)
		{
			return false;
		}
		setHealth(health - amount);
		return true;
	}

	public PotionEffect getActivePotionEffect(Potion potion)
	{
		return activePotionsMap.get(potion.H);
	}

	/** As 1.6.4: the entity climbs when the block at its feet is a ladder to it (Forge's isLadder). */
	public boolean isOnLadder()
	{
		int x = (int) Math.floor(posX), y = (int) Math.floor(posY), z = (int) Math.floor(posZ);
		aqz block = aqz.s[worldObj.a(x, y, z)];
		return block != null && block.isLadder(worldObj, x, y, z, this);
	}

	/** 0 the held item, 1 to 4 the armour from boots to helmet: only players carry items in the stand-in. */
	public ItemStack getCurrentItemOrArmor(int slot)
	{
		return null;
	}

	/** The icon the stack is drawn with in this entity's hand. */
	public Icon getItemIcon(ItemStack stack, int renderPass)
	{
		return stack.getItem().getIconIndex(stack);
	}
}
