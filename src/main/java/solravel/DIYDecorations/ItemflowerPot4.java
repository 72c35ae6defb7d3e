package solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.ItemReed;

/**
 * Item that sets an XtraFlowerPot4 on the clicked face, as the game's flower pot item sets its pot.
 */
public class ItemflowerPot4 extends ItemReed
{
    public ItemflowerPot4(int id) 
    {
    	// The pot block is read from its static field when this item is built, so that block must
    	// be created first.
    	super(id, SolraVelDIYDecorations.XtraFlowerPot4);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister register)
    {
        this.itemIcon = register.registerIcon("SolraVelDIYDecorations:ItemflowerPot4");
    }
}
