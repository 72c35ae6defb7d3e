/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** A player's food level (0 to 20) and saturation, as 1.6.4 keeps them; a new player is full. */
public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Feeds the player: the level is capped at 20, the saturation at the new level. */
	public void addStats(int hunger, float saturation)
	{
		foodLevel = Math.min(hunger + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + hunger * saturation * 2.0F, foodLevel);
	}

	public void addStats(ItemFood food)
	{
		addStats(food.getHealAmount(), food.getSaturationModifier());
	}

	public int getFoodLevel()
	{
		return foodLevel;
	}

	public float getSaturationLevel()
	{
		return foodSaturationLevel;
	}

	public boolean needFood()
	{
		return foodLevel < 20;
	}

	public void setFoodLevel(int level)
	{
		foodLevel = level;
	}
}
