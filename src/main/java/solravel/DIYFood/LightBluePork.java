/*
 * A food item that hands its id, hunger, saturation and wolf flag straight to ItemFood and
 * registers one texture, SolraVelDIYFood:LightBluePork, for its icon.
 */
package solravel.DIYFood;

import unnamed.IconRegister;
import unnamed.ItemFood;

public class LightBluePork extends ItemFood {

	public LightBluePork(int id, int hunger, float saturation, boolean wolfFavorite) {
		super(id, hunger, saturation, wolfFavorite);
	}

	@Override
	public void a(IconRegister par1IconRegister) {
		this.cz = par1IconRegister.a("SolraVelDIYFood:LightBluePork");
	}

	/**
	 * Uses the damage value itself as the icon index
	 */
	public int getIconFromDamage(int damageValue) {
		return damageValue;
	}
}
