/*
 * Sword that, on each hit, loses one point of durability and calls down a lightning bolt.
 */
package solravel.DIYWeapons;

import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityLightningBolt;
import unnamed.ToolMaterial;
import unnamed.ItemStack;
import unnamed.ItemSword;

public class DiamondSword09 extends ItemSword {

	// constractor number one
	public DiamondSword09(int id, ToolMaterial material) {
		super(id, material);
	}
		
	// hit enemy with a ability
	@Override
	public boolean hitEntity(ItemStack itemStack, EntityLivingBase entity1, EntityLivingBase entity2) {		
		itemStack.damageItem(1, entity2);
		// The bolt spawns in entity1's world at entity1's coordinates, while the durability loss
		// above is charged to entity2.
		entity1.worldObj.addWeatherEffect(new EntityLightningBolt(entity1.worldObj, entity1.posX, entity1.posY, entity1.posZ));				
		return true;
	}
	
	@Override
	public void registerIcons(IconRegister iconReg) {
		this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DiamondSword09");
	}
	
}
