package solravel.DIYWeapons;

import unnamed.IconRegister;
import unnamed.ToolMaterial;
import unnamed.ItemSword;

/**
 * Plain sword whose stats all come from the given material.
 */
public class DiamondSword03 extends ItemSword {

	// constractor number one
	public DiamondSword03(int id, ToolMaterial material) {
		super(id, material);
	}
	
	@Override
	public void registerIcons(IconRegister iconReg) {
		// Icon name must match a texture in the SolraVelDIYWeapons domain.
		this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DiamondSword03");
	}
	
}
