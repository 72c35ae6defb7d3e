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
public class DIYMetal01Blocks extends aqz
{
    @SideOnly(Side.CLIENT)
    private ms[] icons;
    
    public DIYMetal01Blocks(int id, akc material)
    {
        super(id, material);
    }
    
    /**
     * The dropped item keeps the block's metadata.
     */
    public int a(int metadata) {
        // Returning the metadata keeps the variant when the block is dropped, so breaking meta 5
        // gives item meta 5.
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
            // substring(5) removes the first five characters of the unlocalized name, so
            // "tile.DIYMetal01" gives textures DIYMetal010 through DIYMetal0115.
            this.icons[i] = par1IconRegister.a("SolraVelDIYMetal:" + this.a().substring(5) + i);
        }
    }

    @SideOnly(Side.CLIENT)

    /**
     * Gets the icon based on the block's metadata
     */
    public ms a(int side, int meta)
    {
        // Metadata is used as an index without a check, so it must be in 0..15.
        return this.icons[meta];
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void a(int blockId, ww par2CreativeTabs, List par3List)
    {
            // Lists all sixteen variants; this count must match the icons array length.
            for (int meta = 0; meta < 16; ++meta)
            {
                    par3List.add(new ye(blockId, 1, meta));
            }
    }
}
