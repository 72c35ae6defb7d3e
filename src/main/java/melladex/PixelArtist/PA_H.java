/*
 * Gives aqz sixteen metadata variants. On the client, a(mt) fills icons and a(int, int) reads it
 * by meta, while the list method adds one ye per meta from 0 to 15.
 */
package melladex.PixelArtist;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class PA_H extends aqz
{

  public PA_H(int blockID, akc material)
  {
    super(blockID, material);
  }

  public int a(int meta)
  {
    return meta;
  }

  @SideOnly(Side.CLIENT)
  private ms[] icons;

  
  @SideOnly(Side.CLIENT)
  public void a(mt iconRegistry)
  {
    // one texture per metadata value, named after the block without its 5-character prefix
    this.icons=new ms[16];
    for(int i=0;i<this.icons.length;i++)
    {
      this.icons[i]=iconRegistry.a("PixelArtist:" + a().substring(5) + i);
    }
  }
  
  @SideOnly(Side.CLIENT)
  public ms a(int idk, int meta)
  {
    return this.icons[meta];
  }
  
  @SideOnly(Side.CLIENT)
  public void a(int itemID, ww creativeTabs, List list)
  {
    // Each stack is built as ye(itemID, 1, i), so meta i here lines up with icons[i] in a(int,
    // int).
    for (int i = 0; i < 16; i++)
    {
      list.add(new ye(itemID, 1, i));
    }
  }
}
