/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.Random;

public class Entity
{
	public abw q;
	public abw worldObj;
	public double u, v, w;
	public double posX, posY, posZ;
	public float A;
	public float rotationYaw;
	public float B;
	public float rotationPitch;
	public double x, y, z;
	public double motionX, motionY, motionZ;
	public float T;
	public float fallDistance;
	public boolean isDead;
	/** Set while the entity is held as in a web (setInWeb): its next move is slowed. */
	public boolean isInWeb;
	protected Random rand = new Random();
	private int fire;
	private boolean sneaking;

	public Entity(World world)
	{
		this.q = (abw) world;
		this.worldObj = (abw) world;
	}

	public void setPosition(double x, double y, double z)
	{
		u = posX = x;
		v = posY = y;
		w = posZ = z;
	}

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch)
	{
		b(x, y, z, yaw, pitch);
	}

	public void b(double x, double y, double z, float yaw, float pitch)
	{
		setPosition(x, y, z);
		A = rotationYaw = yaw;
		B = rotationPitch = pitch;
	}

	public boolean ah()
	{
		return sneaking;
	}

	public void setSneaking(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	/** getDistanceSq: the square of the distance from the entity to the point. */
	public double e(double x, double y, double z)
	{
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	/** attackEntityFrom: true if the attack counted; only living entities are hurt in the stand-in. */
	public boolean a(DamageSource source, float amount)
	{
		return false;
	}

	/** setInWeb: as 1.6.4, held as in a web (its next move a quarter as far, a twentieth as high), its fall forgotten. */
	public void am()
	{
		isInWeb = true;
		T = fallDistance = 0.0F;
	}

	/** Marks the entity to be removed from the world. */
	public void setDead()
	{
		isDead = true;
	}

	public void setFire(int seconds)
	{
		d(seconds);
	}

	/** Sets the entity burning for the seconds given, unless it already burns longer. */
	public void d(int seconds)
	{
		// The game first cuts the ticks for fire protection armour; here seconds times 20 count in
		// full, so 3 gives 60.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean isBurning()
	{
		return fire > 0;
	}

	/** Plays the sound where the entity is. */
	public void playSound(String name, float volume, float pitch)
	{
		worldObj.playSoundAtEntity(this, name, volume, pitch);
	}

	/** A player touched the entity (as when collecting an arrow or an item). */
	public void onCollideWithPlayer(EntityPlayer player)
	{
	}

	/** One game tick of the entity: the world runs it every tick. */
	public void onUpdate()
	{
	}
}
