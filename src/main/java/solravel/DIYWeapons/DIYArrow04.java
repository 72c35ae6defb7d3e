package solravel.DIYWeapons;

import unnamed.IconRegister;
import unnamed.Item;

public class DIYArrow04 extends Item
{
    public DIYArrow04(int itemID)
    {
        super(itemID);
    }
    
    @Override
    public void a(IconRegister par1IconRegister)
    {
        // Texture is looked up as DIYArrow04_icon in the SolraVelDIYWeapons domain.
        cz = par1IconRegister.a("SolraVelDIYWeapons:DIYArrow04_icon");
    }
}
