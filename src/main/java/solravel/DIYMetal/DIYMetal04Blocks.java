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
 * A block with sixteen variants chosen by metadata, each using its own texture.
 */
public class DIYMetal04Blocks extends aqz
{
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public DIYMetal04Blocks(int id, akc material)
    {
        super(id, material);
    }
    /**
     * The dropped item keeps the block's metadata.
     */
    public int a(int metadata) {
        // Returning the metadata keeps the variant when the block is dropped.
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
            // index 0..15 is appended to form the texture name.
            this.icons[i] = par1IconRegister.a("SolraVelDIYMetal:" + this.a().substring(5) + i);
        }
    }

    @SideOnly(Side.CLIENT)

    /**
     * Gets the icon based on the block's metadata
     */
    public ms a(int side, int meta)
    {
        // Metadata indexes the icons array directly, so values outside 0..15 would throw.
        return this.icons[meta];
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void a(int blockId, ww par2CreativeTabs, List par3List)
    {
            // Sixteen variants, matching the sixteen registered icons.
            for (int meta = 0; meta < 16; ++meta)
            {
                    par3List.add(new ye(blockId, 1, meta));
            }
    }
}
