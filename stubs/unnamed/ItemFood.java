/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The food kind: a right-click starts eating when the player can eat; when the use is finished one
 * is eaten, the player fed, and the food's potion effect (if any) given with its probability.
 */
public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionEffectProbability;

	public ItemFood(int id, int heal, float saturation, boolean wolfsFavorite)
	{
		super(id);
		this.healAmount = heal;
		this.saturationModifier = saturation;
	}

	public int getHealAmount()
	{
		return healAmount;
	}

	public float getSaturationModifier()
	{
		return saturationModifier;
	}

	/** The effect eating gives: potion id, duration in seconds, amplifier and probability. */
	public ItemFood a(int id, int seconds, int amplifier, float probability)
	{
		potionId = id;
		potionDuration = seconds;
		potionAmplifier = amplifier;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public ItemStack a(ItemStack stack, World world, EntityPlayer player)
	{
		// Always false here; 1.6.4 passes the food's always-edible flag.
		if (player.canEat(false))
		{
			player.setItemInUse(stack, getMaxItemUseDuration(stack));
		}
		return stack;
	}

	@Override
	public ItemStack b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.b--;
		stack.stackSize = stack.b;
		player.getFoodStats().addStats(this);
		if (!world.I && potionId > 0 && world.s.nextFloat() < potionEffectProbability)
		{
			player.addPotionEffect(new nj(potionId, potionDuration * 20, potionAmplifier));
		}
		return stack;
	}

	@Override
	public int d_(ItemStack stack)
	{
		return 32;
	}
}
