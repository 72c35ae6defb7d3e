/*
 * An armor item whose icon is chosen by armorType from four 03 images and whose worn texture is
 * DIYArmor03_1 for helmet, plate and boots and DIYArmor03_2 for legs. Constructor values pass
 * unchanged to ItemArmor.
 */
package solravel.DIYWeapons;

import unnamed.EnumArmorMaterial;
import unnamed.Entity;
import unnamed.IconRegister;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class DIYItemArmor03 extends ItemArmor {

	public DIYItemArmor03(int id, EnumArmorMaterial par1EnumArmorMaterial, int par2, int par3) {
		super(id, par1EnumArmorMaterial, par2, par3);

	}
	/**
	 * armorType 0 to 3 selects helmet, plate, legs or boots; any other value registers no icon.
	 */
	@Override
	public void registerIcons(IconRegister iconRegister)
	{
	    if(armorType == 0)
		this.itemIcon = iconRegister.registerIcon("SolraVelDIYWeapons:DIYHelmet03");
	    else if(armorType == 1)
		this.itemIcon = iconRegister.registerIcon("SolraVelDIYWeapons:DIYPlate03");
	    else if(armorType == 2)
		this.itemIcon = iconRegister.registerIcon("SolraVelDIYWeapons:DIYLegs03");
	    else if(armorType == 3)
		this.itemIcon = iconRegister.registerIcon("SolraVelDIYWeapons:DIYBoots03");

	}
	
	@Override
	/**
	 * Return the texture for the model of a specific armor piece for this ItemArmor. 
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer)
	{
		// The helmet and legs are compared by this item's ID and the plate and boots by the
		// stack's ID; no match returns null.
		int itemID = this.itemID;
		if(itemID == SolraVelDIYWeapons.DIYHelmet03.itemID)
			return "SolraVelDIYWeapons:textures/armor/DIYArmor03_1.png";
		else if(itemstack.itemID == SolraVelDIYWeapons.DIYPlate03.itemID)
			return "SolraVelDIYWeapons:textures/armor/DIYArmor03_1.png";
		else if(itemstack.itemID == SolraVelDIYWeapons.DIYBoots03.itemID)
			return "SolraVelDIYWeapons:textures/armor/DIYArmor03_1.png";
		else if(itemID == SolraVelDIYWeapons.DIYLegs03.itemID)
			return "SolraVelDIYWeapons:textures/armor/DIYArmor03_2.png";
		else
			return null;
	}

}
