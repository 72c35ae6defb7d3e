/*
 * An armor item whose icon is chosen by armorType from four 04 images and whose worn texture is
 * DIYArmor04_1 for helmet, plate and boots and DIYArmor04_2 for legs. Constructor values pass
 * unchanged to ItemArmor.
 */
package solravel.DIYWeapons;

import unnamed.EnumArmorMaterial;
import unnamed.Entity;
import unnamed.IconRegister;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class DIYItemArmor04 extends ItemArmor {

	public DIYItemArmor04(int id, EnumArmorMaterial par1EnumArmorMaterial, int par2, int par3) {
		super(id, par1EnumArmorMaterial, par2, par3);

	}
	/**
	 * armorType 0 to 3 picks helmet, plate, legs or boots; any other value leaves itemIcon as it
	 * was.
	 */
	@Override
	public void registerIcons(IconRegister iconRegister)
	{
	    if(armorType == 0)
		this.itemIcon = iconRegister.registerIcon("SolraVelDIYWeapons:DIYHelmet04");
	    else if(armorType == 1)
		this.itemIcon = iconRegister.registerIcon("SolraVelDIYWeapons:DIYPlate04");
	    else if(armorType == 2)
		this.itemIcon = iconRegister.registerIcon("SolraVelDIYWeapons:DIYLegs04");
	    else if(armorType == 3)
		this.itemIcon = iconRegister.registerIcon("SolraVelDIYWeapons:DIYBoots04");

	}
	
	@Override
	/**
	 * Return the texture for the model of a specific armor piece for this ItemArmor. 
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer)
	{
		// The helmet and legs are checked against this item's ID and the plate and boots against
		// the stack's ID; otherwise the result is null.
		int itemID = this.itemID;
		if(itemID == SolraVelDIYWeapons.DIYHelmet04.itemID)
			return "SolraVelDIYWeapons:textures/armor/DIYArmor04_1.png";
		else if(itemstack.itemID == SolraVelDIYWeapons.DIYPlate04.itemID)
			return "SolraVelDIYWeapons:textures/armor/DIYArmor04_1.png";
		else if(itemstack.itemID == SolraVelDIYWeapons.DIYBoots04.itemID)
			return "SolraVelDIYWeapons:textures/armor/DIYArmor04_1.png";
		else if(itemID == SolraVelDIYWeapons.DIYLegs04.itemID)
			return "SolraVelDIYWeapons:textures/armor/DIYArmor04_2.png";
		else
			return null;
	}

}
