package solravel.DIYLiquids;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.ItemBucket;

/**
 * Bucket item that differs only by its texture.
 */
public class Bucket01 extends ItemBucket
{
    public Bucket01(int i, int j)
    {
        super(i, j);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister)
    {
            // The texture key must match an asset in the SolraVelDIYLiquids domain.
            this.cz = iconRegister.a("SolraVelDIYLiquids:Bucket01");
    }
}
