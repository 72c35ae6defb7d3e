/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's arrow: shot from a living entity along its facing at 1.5 times the speed given (with
 * the game's small random spread), damage 2 unless set, knockback, critical, and the pick-up rule
 * (a and canBePickedUp: 0 never, 1 gives an arrow back, 2 only creative players collect it).
 * With no physics here, the arrow does not fly: the host (or a test) marks it inGround.
 */
public class EntityArrow extends nn
{
	public int a;
	public int canBePickedUp;
	public boolean inGround;
	private int pickupSet;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World world)
	{
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world);
		if (shooter instanceof EntityPlayer)
		{
			a = canBePickedUp = pickupSet = 1;
		}
		// Starts at the shooter's feet; the game starts it at eye height, 0.16 aside.
		setLocationAndAngles(shooter.posX, shooter.posY, shooter.posZ, shooter.rotationYaw, shooter.rotationPitch);
		float yaw = rotationYaw / 180.0F * (float) Math.PI;
		float pitch = rotationPitch / 180.0F * (float) Math.PI;
		setThrowableHeading(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), speed * 1.5F, 1.0F);
	}

	/** Sets the motion to the direction, spread a little at random by inaccuracy, times the speed. */
	public void setThrowableHeading(double dx, double dy, double dz, float speed, float inaccuracy)
	{
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		dx = dx / length + rand.nextGaussian() * (rand.nextBoolean() ? -1 : 1) * 0.007499999832361937D * inaccuracy;
		dy = dy / length + rand.nextGaussian() * (rand.nextBoolean() ? -1 : 1) * 0.007499999832361937D * inaccuracy;
		dz = dz / length + rand.nextGaussian() * (rand.nextBoolean() ? -1 : 1) * 0.007499999832361937D * inaccuracy;
		x = motionX = dx * speed;
		y = motionY = dy * speed;
		z = motionZ = dz * speed;
	}

	public void setDamage(double value)
	{
		b(value);
	}

	public void b(double value)
	{
		damage = value;
	}

	public double getDamage()
	{
		return c();
	}

	public double c()
	{
		return damage;
	}

	public void setKnockbackStrength(int strength)
	{
		a(strength);
	}

	/**
	 * Knockback is dropped; the game keeps it for the hit.
	 */
	public void a(int strength)
	{
	}

	public void setIsCritical(boolean value)
	{
		a(value);
	}

	public void a(boolean value)
	{
		critical = value;
	}

	public boolean getIsCritical()
	{
		return critical;
	}

	/** A player touching the arrow on the ground collects it, as the pick-up rule allows, getting an arrow back for rule 1. */
	@Override
	public void onCollideWithPlayer(EntityPlayer player)
	{
		int pickup = a != pickupSet ? a : canBePickedUp;
		if (!worldObj.isRemote && inGround)
		{
			boolean collect = pickup == 1 || pickup == 2 && (player.capabilities.d || player.capabilities.isCreativeMode);
			if (pickup == 1 && !player.inventory.addItemStackToInventory(new ye(yc.n, 1)))
			{
				collect = false;
			}
			if (collect)
			{
				playSound("random.pop", 0.2F, ((rand.nextFloat() - rand.nextFloat()) * 0.7F + 1.0F) * 2.0F);
				setDead();
			}
		}
	}
}
