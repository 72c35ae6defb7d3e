/*
 * Stone-material block with a distinct texture for each face, selected by side number while
 * metadata is ignored. On the client, registerIcons loads all six icons, and that must happen
 * before getIcon runs or null comes back. Breaking it drops the block registered as FlamingDice04.
 * isFireSource reports true for every world, block id and side passed in.
 */
package solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.Block;
import unnamed.Icon;
import unnamed.Material;
import unnamed.IconRegister;
import unnamed.WorldProviderHell;
import unnamed.World;

public class FlamingDice04 extends Block
{

	protected FlamingDice04(int par1, int par2) 
	{
		super(par1, Material.rock);
	}
	

    public int idDropped(int metadata, Random par2Random)
	{
	// The metadata parameter is never read, so every variant drops the same block.
	return SolraVelDIYDecorations.FlamingDice04.blockID;
	}
	
	@SideOnly(Side.CLIENT)
	private Icon field_94475_c;
	
	@SideOnly(Side.CLIENT)
	private Icon field_94474_b;
	
	@SideOnly(Side.CLIENT)
	private Icon field_94474_c;
	
	@SideOnly(Side.CLIENT)
	private Icon field_94474_d;
	
	@SideOnly(Side.CLIENT)
	private Icon field_94474_e;
	
	@SideOnly(Side.CLIENT)
	private Icon field_94474_f;
	
	
	@Override
    public Icon getIcon(int par1, int par2) 	
	{
		  // Top is side 1 and bottom is side 0; sides 2, 3 and 4 take side2, side3 and side4. Side
		  // 5 and any other value take side1 through default. For example, side 2 gives side2.
		  switch (par1) 
		  {
		
		  case 1:
	      return field_94474_e;
		  case 0:
	      return field_94474_f;
		  case 2:
	      return field_94474_b;
		  case 3:
	      return field_94474_c;
		  case 4:
	      return field_94474_d;
		  default:
	      return field_94475_c;    
		  }
	}

    @SideOnly(Side.CLIENT)
    @Override
	public void registerIcons(IconRegister par1IconRegister)
	{
		// Each name pairs the block's prefix with a face label, and getIcon maps those labels to
		// side numbers.
		this.field_94475_c = par1IconRegister.registerIcon("SolraVelDIYDecorations:FlamingDice04_side1");
		this.field_94474_b = par1IconRegister.registerIcon("SolraVelDIYDecorations:FlamingDice04_side2");
		this.field_94474_c = par1IconRegister.registerIcon("SolraVelDIYDecorations:FlamingDice04_side3");
		this.field_94474_d = par1IconRegister.registerIcon("SolraVelDIYDecorations:FlamingDice04_side4");
		this.field_94474_e = par1IconRegister.registerIcon("SolraVelDIYDecorations:FlamingDice04_top");
		this.field_94474_f = par1IconRegister.registerIcon("SolraVelDIYDecorations:FlamingDice04_bottom");
	}
	
    /**
     * Reports this block as a fire source on every side.
     */
    @Override
    public boolean isFireSource(World world, int x, int y, int z, int metadata, ForgeDirection side)
    {
    	// The result matches the unconditional true below, so neither the block id nor the
    	// dimension check changes it.
    	if (this.blockID==SolraVelDIYDecorations.DIYFlammable.blockID && side == ForgeDirection.UP)
    	{
    		return true;
    	}
    	if (world.provider instanceof WorldProviderHell && blockID == fire.blockID && side == ForgeDirection.UP)
    	{
    		return true;
    	}
        return true;
    }
}
