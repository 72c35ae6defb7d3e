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

public class DIYGlass01Blocks extends Block
{
	private boolean localFlag;

	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	
	public DIYGlass01Blocks(int par1, Material material)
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
		// Neighbours of the same block ID hide the shared face, so joined panes look seamless;
		// localFlag is never set, so this always applies.
		if(localFlag || blockID != this.cF)
		{
			return super.a(world, x, y, z, side);
		}
	
		return false;
	}
	
	//Returns the metadata as the ItemStack damage value
	public int a(int par1) { return par1; }
	
	
	
    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        // Sixteen icons, one per metadata value 0 to 15.
        this.icons = new Icon[16];
        
        for (int i = 0; i < this.icons.length; i++)
        {
            // The texture name drops the first five characters of the unlocalized name and appends
            // the index, e.g. a name ending "DIYGlass01" gives "SolraVelDIYGlass:DIYGlass010".
            this.icons[i] = par1IconRegister.a("SolraVelDIYGlass:" + this.a().substring(5) + i);
        }
    }
	
    @SideOnly(Side.CLIENT)
    public Icon a(int i, int damage)
    {
        // Metadata outside 0 to 15 would throw here.
        return this.icons[damage];
    }
	
    
    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Lists all sixteen metadata variants, matching the sixteen icons.
        for (int j = 0; j < 16; ++j)
        {
            par3List.add(new ItemStack(par1, 1, j));
        }
    }  
    
	
	
}
