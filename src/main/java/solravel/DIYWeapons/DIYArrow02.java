package solravel.DIYWeapons;

import unnamed.IconRegister;
import unnamed.Item;

public class DIYArrow02 extends Item
{
    public DIYArrow02(int itemID)
    {
        super(itemID);
    }
    
    @Override
    public void a(IconRegister par1IconRegister)
    {
        // Texture is looked up as DIYArrow02_icon in the SolraVelDIYWeapons domain.
        cz = par1IconRegister.a("SolraVelDIYWeapons:DIYArrow02_icon");
    }
}
