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

public class DIYGlowPole extends aqz
{
   
    public DIYGlowPole(int id, akc material)
	{
        super(id, material);
        // This shrinks the bounds to a centred column half a block wide and full height, so
        // neighbouring faces must stay visible.
        this.a(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
    }
    
    // not an opaque cube
    @Override
    public boolean c()
	{
        return false;
    }
   
    // not rendered as a normal block
    @Override
    public boolean b()
    {
        return false;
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
            // Texture names are built as the name minus five characters plus the index, for
            // indices 0 to 15.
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
        // Metadata indexes the sixteen icons, so it must stay within 0 to 15.
        return icons[meta];
    }
     
	@SideOnly(Side.CLIENT)
	@Override
	// lists all 16 metadata variants in the creative inventory
	public void a(int itemID, ww tab, List list)
	{
        for (int i = 0; i < 16; ++i)
		{
            list.add(new ye(itemID, 1, i));
        }
    }
}
