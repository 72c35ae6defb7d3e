package solravel.DIYWeapons;

import unnamed.World;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.ItemArmor;
import unnamed.EnumArmorMaterial;
import unnamed.ItemStack;

/**
 * Item class for one piece of armor set 09; armorType picks the piece (0 helmet, 1 plate, 2 legs,
 * 3 boots).
 */
public class DIYItemArmor09 extends ItemArmor {

	// constractor pierwszy
	public DIYItemArmor09(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);	
	}
	
	// register icon into game
	@Override
	public void registerIcons(IconRegister iconReg) {
		// armorType outside 0 to 3 registers no icon.
		if(armorType==0){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYHelmet09");
		}else
		if(armorType==1){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYPlate09");
		}else
		if(armorType==2){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYLegs09");
		}else
		if(armorType==3){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYBoots09");
		}
	}
		
	//setting all skins for items (armor)
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer){
		// Helmet, plate and boots share texture _1, legs use _2, anything else returns null.
		if(this.itemID==SolraVelDIYWeapons.DIYHelmet09.itemID ||
			stack.itemID==SolraVelDIYWeapons.DIYPlate09.itemID ||
			stack.itemID==SolraVelDIYWeapons.DIYBoots09.itemID)
				return "SolraVelDIYWeapons:textures/armor/DIYArmor09_1.png";
		else
			if(this.itemID==SolraVelDIYWeapons.DIYLegs09.itemID)
				return "SolraVelDIYWeapons:textures/armor/DIYArmor09_2.png";
		else
			return null;
	}
	
	//system of full armor sets
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {
		boolean fullSet = false;
		//if player all posisitons are usage then execute code
		if(player.getCurrentItemOrArmor(4)!=null && player.getCurrentItemOrArmor(3)!=null
				&& player.getCurrentItemOrArmor(2)!=null && player.getCurrentItemOrArmor(1)!=null){		
			// created variables with name and position of item in armor slots
			ItemStack DIYHelmet09 = player.getCurrentItemOrArmor(4);
			// Slot 4 is helmet down to slot 1 boots; the null checks above make these reads
			// non-null.
			ItemStack DIYPlate09 = player.getCurrentItemOrArmor(3);
			ItemStack DIYLegs09 = player.getCurrentItemOrArmor(2);
			ItemStack DIYBoots09 = player.getCurrentItemOrArmor(1);
			//if in item in variables are items from mod
			if((DIYHelmet09.getItem()==SolraVelDIYWeapons.DIYHelmet09) &&
			   (DIYPlate09.getItem()==SolraVelDIYWeapons.DIYPlate09) &&
			   (DIYLegs09.getItem()==SolraVelDIYWeapons.DIYLegs09) &&
			   (DIYBoots09.getItem()==SolraVelDIYWeapons.DIYBoots09)){
				// Flight is switched on here and switched back off below when a piece is removed.
				player.capabilities.allowFlying = true;
				fullSet = true;
			}
		}
		if(!fullSet && !player.capabilities.isCreativeMode){
			player.capabilities.allowFlying = false;
			player.capabilities.isFlying = false;
		}
	}
	
}
