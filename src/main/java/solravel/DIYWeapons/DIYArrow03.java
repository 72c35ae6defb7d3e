package solravel.DIYWeapons;

import unnamed.IconRegister;
import unnamed.Item;

public class DIYArrow03 extends Item
{
    public DIYArrow03(int itemID)
    {
        super(itemID);
    }
    
    @Override
    public void a(IconRegister par1IconRegister)
    {
        // Texture is looked up as DIYArrow03_icon in the SolraVelDIYWeapons domain.
        cz = par1IconRegister.a("SolraVelDIYWeapons:DIYArrow03_icon");
    }
}
