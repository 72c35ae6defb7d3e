package solravel.DIYWeapons;

import unnamed.IconRegister;
import unnamed.Item;

public class DIYArrow01 extends Item
{
    public DIYArrow01(int itemID)
    {
        super(itemID);
    }
    
    @Override
    public void a(IconRegister par1IconRegister)
    {
        // Texture is looked up as DIYArrow01_icon in the SolraVelDIYWeapons domain.
        cz = par1IconRegister.a("SolraVelDIYWeapons:DIYArrow01_icon");
    }
}
