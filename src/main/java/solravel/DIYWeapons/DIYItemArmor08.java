/*
 * Gives a four-piece armor set its icons and worn textures. While all four armor slots hold this
 * set's pieces, it renews a resistance effect on each armor tick. The pieces come from static
 * fields of SolraVelDIYWeapons, which must be set before textures are requested or ticks run.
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

public class DIYItemArmor08 extends ItemArmor {

	// constractor pierwszy
	public DIYItemArmor08(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);	
	}
	
	// register icon into game
	@Override
	public void registerIcons(IconRegister iconReg) {
		// armorType 0 to 3 picks the helmet, plate, legs or boots icon; any other value leaves
		// itemIcon unset.
		if(armorType==0){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYHelmet08");
		}else
		if(armorType==1){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYPlate08");
		}else
		if(armorType==2){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYLegs08");
		}else
		if(armorType==3){
			this.itemIcon = iconReg.registerIcon("SolraVelDIYWeapons:DIYBoots08");
		}
	}
		
	//setting all skins for items (armor)
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer){
		// Helmet and legs are matched on this item's id, plate and boots on the stack's id; the
		// first three share sheet _1, legs use _2, and anything else gets null.
		if(this.itemID==SolraVelDIYWeapons.DIYHelmet08.itemID ||
			stack.itemID==SolraVelDIYWeapons.DIYPlate08.itemID ||
			stack.itemID==SolraVelDIYWeapons.DIYBoots08.itemID)
				return "SolraVelDIYWeapons:textures/armor/DIYArmor08_1.png";
		else
			if(this.itemID==SolraVelDIYWeapons.DIYLegs08.itemID)
				return "SolraVelDIYWeapons:textures/armor/DIYArmor08_2.png";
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
			ItemStack DIYHelmet08 = player.getCurrentItemOrArmor(4);
			// Slots 4 down to 1 are read as helmet to boots; all four were checked non-null above,
			// so the getItem calls below cannot hit an empty slot.
			ItemStack DIYPlate08 = player.getCurrentItemOrArmor(3);
			ItemStack DIYLegs08 = player.getCurrentItemOrArmor(2);
			ItemStack DIYBoots08 = player.getCurrentItemOrArmor(1);
			//if in item in variables are items from mod
			if((DIYHelmet08.getItem()==SolraVelDIYWeapons.DIYHelmet08) &&
			   (DIYPlate08.getItem()==SolraVelDIYWeapons.DIYPlate08) &&
			   (DIYLegs08.getItem()==SolraVelDIYWeapons.DIYLegs08) &&
			   (DIYBoots08.getItem()==SolraVelDIYWeapons.DIYBoots08)){
				// The 200-tick resistance at amplifier 10 is renewed every tick while the full set
				// is worn, so it runs out about 200 ticks after a piece is removed.
				player.addPotionEffect(new PotionEffect(Potion.resistance.getId(), 200, 10));
			}
		}
	}
	
}
