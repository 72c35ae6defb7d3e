package solravel.DIYLiquids;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.ItemBucket;

/**
 * Bucket item whose only customization is its texture.
 */
public class BloodBucket extends ItemBucket
{
    public BloodBucket(int i, int j)
    {
        super(i, j);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister)
    {
            // The texture key must match a file under the SolraVelDIYLiquids asset domain.
            this.cz = iconRegister.a("SolraVelDIYLiquids:BloodBucket");
    }
}
