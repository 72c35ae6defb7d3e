/*
 * Gives a four-piece armor set its icons and worn textures. While all four armor slots hold this
 * set's pieces, it clears fall distance and renews regeneration on each armor tick. The pieces are
 * read from static fields of SolraVelDIYWeapons, which must be set before textures are requested
 * or ticks run.
 */
package solravel.DIYWeapons;

import unnamed.World;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.ItemArmor;
import unnamed.EnumArmorMaterial;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.ItemStack;

public class DIYItemArmor07 extends ItemArmor {

	// constractor pierwszy
	public DIYItemArmor07(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);	
	}
	
	// register icon into game
	@Override
	public void registerIcons(IconRegister iconReg) {
		// armorType 0 to 3 picks the helmet, plate, legs or boots icon; any other value leaves
		// itemIcon unset.
		if(armorType==0){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYHelmet07");
		}else
		if(armorType==1){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYPlate07");
		}else
		if(armorType==2){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYLegs07");
		}else
		if(armorType==3){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYBoots07");
		}
	}
	
	//setting all skins for items (armor)
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer){
		// Helmet and legs are matched on this item's id, plate and boots on the stack's id; the
		// first three share sheet _1, legs use _2, and anything else gets null.
		if(this.itemID==SolraVelDIYWeapons.DIYHelmet07.itemID ||
		   stack.itemID==SolraVelDIYWeapons.DIYPlate07.itemID ||
		   stack.itemID==SolraVelDIYWeapons.DIYBoots07.itemID)
				return "SolraVelDIYWeapons:textures/armor/DIYArmor07_1.png";
		else
		   	if(this.itemID==SolraVelDIYWeapons.DIYLegs07.itemID)
		   		return "SolraVelDIYWeapons:textures/armor/DIYArmor07_2.png";
		else
			return null;
	}
	
	//system of full armor sets
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {
		//if player all posisitons are usage then execute code
		if(player.getCurrentItemOrArmor(4)!=null && player.getCurrentItemOrArmor(3)!=null
				&& player.getCurrentItemOrArmor(2)!=null && player.getCurrentItemOrArmor(1)!=null){
			
			// created variables with name and position of item in armor slots
			ItemStack DIYHelmet07 = player.getCurrentItemOrArmor(4);
			// Slots 4 down to 1 are read as helmet to boots; all four were checked non-null above,
			// so the getItem calls cannot hit an empty slot.
			ItemStack DIYPlate07 = player.getCurrentItemOrArmor(3);
			ItemStack DIYLegs07 = player.getCurrentItemOrArmor(2);
			ItemStack DIYBoots07 = player.getCurrentItemOrArmor(1);
			
			//if in item in variables are items from mod
			if((DIYHelmet07.getItem()==SolraVelDIYWeapons.DIYHelmet07) &&
			   (DIYPlate07.getItem()==SolraVelDIYWeapons.DIYPlate07) &&
			   (DIYLegs07.getItem()==SolraVelDIYWeapons.DIYLegs07) &&
			   (DIYBoots07.getItem()==SolraVelDIYWeapons.DIYBoots07))
			{
				player.fallDistance = 0.0F;
				// The 100-tick regeneration at amplifier 10 is renewed every tick, so it runs out
				// about 100 ticks after a piece comes off.
				player.addPotionEffect(new PotionEffect(Potion.regeneration.getId(), 100, 10));
			}
		}
	}
		
}
