/*
 * Stone-material block textured differently on top, bottom and sides, and accepting any plant
 * because canSustainPlant returns true whatever its arguments. The three icons are set by
 * registerIcons on the client and read later by getIcon. Breaking it drops the block registered as
 * XLFlowerPot04.
 */
package solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import unnamed.Block;
import unnamed.Icon;
import unnamed.Material;
import unnamed.IconRegister;
import unnamed.World;

public class XLFlowerPot04 extends Block
{

	protected XLFlowerPot04(int par1, int par2) 
	{
		super(par1, Material.rock);
	}
	
	public int idDropped(int par1, Random par2Random)
	{
	return SolraVelDIYDecorations.XLFlowerPot04.blockID;
	}
	
	@SideOnly(Side.CLIENT)
	private Icon field_94475_c;
	
	@SideOnly(Side.CLIENT)
	private Icon field_94474_b;
	
	@SideOnly(Side.CLIENT)
	private Icon field_94474_f;
	
	public Icon getIcon(int par1, int par2) 
	{
	    // Case 1 gives the top texture and case 0 the bottom one. The default covers sides 2 to 5
	    // with the shared side texture, so metadata has no effect.
	    switch (par1) {
	    
	    case 1:
	    return this.field_94474_b;
	    case 0:
	    return this.field_94474_f;
	    default:
	    return this.field_94475_c;
	    }
    }
	
	@Override
	public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
	{
	return true;
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerIcons(IconRegister par1IconRegister)
	{
		this.field_94475_c = par1IconRegister.registerIcon("SolraVelDIYDecorations:XLFlowerPot04_side");
		this.field_94474_b = par1IconRegister.registerIcon("SolraVelDIYDecorations:XLFlowerPot04_top");
		this.field_94474_f = par1IconRegister.registerIcon("SolraVelDIYDecorations:XLFlowerPot04_bottom");
	}
}
