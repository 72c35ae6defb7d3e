package solravel.DIYMetal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

/**
 * Pole with sixteen metadata variants and a narrow bounding box.
 */
public class DIYMetalPole extends aqz
{
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public DIYMetalPole(int id, akc material)
    {
        super(id, material);
        // Box runs from 0.25 to 0.75 on X and Z (half a block wide) and spans the full height.
        a(0.250F, 0.000F, 0.250F, 0.750F, 1.0F, 0.750F);
    }

	/**
	 * Not an opaque cube.
	 */
	public boolean c()
    {
        // Returning false here matters because the box is smaller than a full cube, so
        // neighbouring faces must still render.
        return false;
    }
    
	/**
	 * Not rendered as a normal block.
	 */
	@Override
    public boolean b()
	{
		return false;
	}
    /**
     * The dropped item keeps the block's metadata.
     */
    public int a(int metadata) {
        return metadata;
    }
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(mt par1IconRegister)
    {
        this.icons = new ms[16];

        for (int i = 0; i < this.icons.length; ++i)
        {
            // substring(5) removes the first five characters of the unlocalized name before the
            // index 0..15 is appended.
            this.icons[i] = par1IconRegister.a("SolraVelDIYMetal:" + this.a().substring(5) + i);
        }
    }

    @SideOnly(Side.CLIENT)

    /**
     * Gets the icon based on the block's metadata
     */
    public ms a(int side, int meta)
    {
        // Metadata indexes the icons array without a check, so it must be in 0..15.
        return this.icons[meta];
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void a(int blockId, ww par2CreativeTabs, List par3List)
    {
            // Sixteen variants, matching the icons array.
            for (int meta = 0; meta < 16; ++meta)
            {
                    par3List.add(new ye(blockId, 1, meta));
            }
    }
}
