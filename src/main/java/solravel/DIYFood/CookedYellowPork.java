package solravel.DIYFood;

import unnamed.IconRegister;
import unnamed.ItemFood;

/**
 * getIconFromDamage passes the damage through unchanged: damage 0 gives icon index 0, damage 5
 * gives 5, and negatives are not clamped.
 */
public class CookedYellowPork extends ItemFood {

	/**
	 * Arguments go to ItemFood unchanged. load passes hunger 12 and saturation 2.0F.
	 */
	public CookedYellowPork(int id, int hunger, float saturation, boolean wolfFavorite) {
		super(id, hunger, saturation, wolfFavorite);
	}

	@Override
	public void a(IconRegister par1IconRegister) {
		// The part before the colon selects the texture domain.
		this.cz = par1IconRegister.a("SolraVelDIYFood:CookedYellowPork");
	}

	/**
	 * Uses the damage value itself as the icon index
	 */
	public int getIconFromDamage(int damageValue) {
		// Damage 0 gives icon index 0 and damage 5 gives 5. Negative or very large values come
		// back unchanged.
		return damageValue;
	}
}
