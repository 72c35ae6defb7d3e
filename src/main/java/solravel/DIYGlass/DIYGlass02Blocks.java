/*
 * Gives a block sixteen textured variants: a(IconRegister) fills the sixteen-entry icons array,
 * a(int, int) reads from it by damage, and the list method adds damage values 0 to 15, one for
 * each icon. Lookups need a(IconRegister) to have run first, since icons stays null until then.
 */
package solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;

public class DIYGlass02Blocks extends Block
{
	private boolean localFlag;

	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	
	public DIYGlass02Blocks(int par1, Material material)
	{
		super(par1, material);
	}
	
	protected boolean r_() { return true; }
	public int n() { return 0; }
	
	public boolean c() { return false; }
	@Override
	public boolean b() { return false; }

	// Returns: Whether the face is rendered or not
	@Override
	@SideOnly(Side.CLIENT)
	public boolean a(IBlockAccess world, int x, int y, int z, int side)
	{
		int blockID = world.a(x, y, z);
		// Returns false only when world.a at x, y, z equals this.cF and localFlag is false; in
		// every other case the superclass decides.
		if(localFlag || blockID != this.cF)
		{
			return super.a(world, x, y, z, side);
		}
	
		return false;
	}
	
	//Returns the metadata as the ItemStack damage value
	public int a(int par1) { return par1;}	
	
    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        this.icons = new Icon[16];
        
        for (int i = 0; i < this.icons.length; i++)
        {
            // Drops the first five characters of this.a() and appends i, e.g. "abcdeXYZ" gives
            // "SolraVelDIYGlass:XYZ0" through "SolraVelDIYGlass:XYZ15".
            this.icons[i] = par1IconRegister.a("SolraVelDIYGlass:" + this.a().substring(5) + i);
        }
    }
	
    @SideOnly(Side.CLIENT)
    public Icon a(int i, int damage)
    {
        // A damage outside 0 to 15 throws ArrayIndexOutOfBoundsException.
        return this.icons[damage];
    }
    
    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        for (int j = 0; j < 16; ++j)
        {
            par3List.add(new ItemStack(par1, 1, j));
        }
    }  
	
	
}
