/*
 * An armor item of one material whose inventory icon and worn texture depend on the piece.
 * registerIcons maps armorType 0 to 3 onto the helmet, plate, legs and boots icons.
 * getArmorTexture hands helmet, plate and boots the _1 sheet and legs the _2 sheet.
 */
package solravel.DIYWeapons;

import unnamed.EnumArmorMaterial;
import unnamed.Entity;
import unnamed.IconRegister;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class DIYItemArmor01 extends ItemArmor {
    public DIYItemArmor01(int id, EnumArmorMaterial enumArmorMaterial,
            int paramValue0, int paramValue1) {
        // All four values go straight to ItemArmor, which sets the armorType read below.
        super(id, enumArmorMaterial, paramValue0, paramValue1);

    }

    public void registerIcons(IconRegister iconRegister) {
        // An armorType outside 0 to 3 leaves itemIcon unset.
        if (armorType == 0)
            this.itemIcon = iconRegister
                    .registerIcon("SolraVelDIYWeapons:DIYHelmet01");
        else if (armorType == 1)
            this.itemIcon = iconRegister
                    .registerIcon("SolraVelDIYWeapons:DIYPlate01");
        else if (armorType == 2)
            this.itemIcon = iconRegister
                    .registerIcon("SolraVelDIYWeapons:DIYLegs01");
        else if (armorType == 3)
            this.itemIcon = iconRegister
                    .registerIcon("SolraVelDIYWeapons:DIYBoots01");

    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
            int layer) {
        // The helmet is matched on this item's own ID, while plate and boots are matched on the
        // stack's ID.
        int itemID = this.itemID;
        if (itemID == SolraVelDIYWeapons.DIYHelmet01.itemID
                || itemstack.itemID == SolraVelDIYWeapons.DIYPlate01.itemID
                || itemstack.itemID == SolraVelDIYWeapons.DIYBoots01.itemID)
            return "SolraVelDIYWeapons:textures/armor/DIYArmor01_1.png";
        if (itemID == SolraVelDIYWeapons.DIYLegs01.itemID)
            return "SolraVelDIYWeapons:textures/armor/DIYArmor01_2.png";
        // Items that match none of the four pieces get null.
        return null;
    }
}
