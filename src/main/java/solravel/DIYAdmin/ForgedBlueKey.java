package solravel.DIYAdmin;

import unnamed.IconRegister;
import unnamed.Item;

/**
 * A separate item from BlueKey, so BlueKeyDoor, which compares against SolraVelDIYAdmin.BlueKey,
 * does not open for it.
 */
public class ForgedBlueKey extends Item
{
    public ForgedBlueKey(int id){
    	
		super(id);
		cw = 16;
		e(64);
    }
    
	/**
	 * This item registers a single icon, ForgedBlueKey_Icon, under the SolraVelDIYAdmin prefix.
	 */
	public void a(IconRegister iconRegister)
    {
        cz = iconRegister.a("SolraVelDIYAdmin:" +"ForgedBlueKey_Icon");
    }

    /**
     * Returns the given damage value as the metadata.
     */
    public int a(int par1)
    {
        return par1;
    }
}
