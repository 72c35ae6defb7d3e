/*
 * Creative tab whose label is always "Liquids", whatever name is passed in, and whose icon comes
 * from BloodBucket's cv field.
 */
package solravel.DIYLiquids;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

public class CreativeTab_Liquids extends CreativeTabs
{
    public CreativeTab_Liquids(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int getIconIndex()
    {
        // BloodBucket must already be created when the client asks for this icon.
        return SolraVelDIYLiquids.BloodBucket.cv;
    }

    @Override
    public String getTabLabel()
    {
        return "Liquids";
    }
}
