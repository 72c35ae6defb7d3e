package solravel.DIYWood;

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
 * A block with sixteen metadata variants, each with its own texture and creative-tab entry.
 */
public class DIYWood01Blocks extends aqz {

	// Field Variable Declarations
	@SideOnly(Side.CLIENT)
	private ms[] icons; // declared icon array called icons

	public DIYWood01Blocks(int id, akc material) {
		super(id, material);
	}
	

	/**
	 * The dropped item keeps the block's metadata.
	 */
	public int a(int metadata)
	{
		// Returning the metadata keeps the variant when the block is broken, so variant 7 drops
		// item damage 7.
		return metadata;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt register)
	{
		icons = new ms[16]; // initializes icons array to a size of 16
		for (int i = 0; i < icons.length; i++){
			// The first five characters of the block name are dropped before the index is
			// appended, so every variant 0 to 15 needs a matching texture file.
			icons[i] = register.a("SolraVelDIYWood:" + this.a().substring(5) + i); // each one gets registered with a separate icon
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta)
	{
		// Metadata must stay within 0 to 15, or this index throws; the side is ignored, so all
		// faces look the same.
		return icons[meta]; //gets a different icon from the array for each metadata
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void a(int id, ww tab, List list)
    {
        // This count must match the icon array size of 16.
        for (int i = 0; i < 16; ++i)
        {
            list.add(new ye(id, 1, i)); //adds all the items to display in the tab
        }
    }
}
