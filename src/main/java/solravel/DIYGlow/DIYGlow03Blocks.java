/*
 * Metadata-driven block with sixteen variants: the icon array is filled per value at registration,
 * read by metadata when rendering, kept on drop, and listed in full for creative use.
 */
package solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class DIYGlow03Blocks extends aqz
{
   
    public DIYGlow03Blocks(int id, akc material)
	{
        super(id, material);
    }
        
    @Override
    public int a(int meta)
	{
        return meta; // dropped item keeps the block metadata
    }
       
    @SideOnly(Side.CLIENT)
	@Override
    // one icon per metadata value
	public void a(mt register)
	{
        icons = new ms[16];
         
        for (int i = 0; i < icons.length; i++)
		{
            // The index is appended after a() with five leading characters removed, so entry 0
            // ends its texture name in 0.
            icons[i] = register.a("SolraVelDIYGlow:" + this.a().substring(5) + i);
        }
    }
        
    // *** Rendering ***   
    @SideOnly(Side.CLIENT)
	private ms[] icons;
   
    @SideOnly(Side.CLIENT)
	@Override
	public ms a(int side, int meta)
	{
        // Safe indexing needs meta from 0 to 15 and an earlier a(mt) call, because icons is unset
        // before that.
        return icons[meta];
    }
     
	@SideOnly(Side.CLIENT)
	@Override
	// lists all 16 metadata variants in the creative inventory
	public void a(int id, ww tab, List list)
	{
        for (int i = 0; i < 16; ++i)
		{
            list.add(new ye(id, 1, i));
        }
    }
}
