package solravel.DIYWeapons;

import unnamed.IconRegister;
import unnamed.Item;

public class DIYArrow05 extends Item
{
    public DIYArrow05(int itemID)
    {
        super(itemID);
    }
    
    @Override
    public void a(IconRegister par1IconRegister)
    {
        // Texture is looked up as DIYArrow05_icon in the SolraVelDIYWeapons domain.
        cz = par1IconRegister.a("SolraVelDIYWeapons:DIYArrow05_icon");
    }
}
