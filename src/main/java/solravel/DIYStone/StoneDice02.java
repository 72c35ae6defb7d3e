/*
 * A rock block whose six faces each get one fixed icon, loaded client-side in registerIcons and
 * chosen by side number alone in getIcon. The second getIcon argument does not change the result,
 * so every placement looks the same. Its drop is the block referenced by
 * SolraVelDIYStone.StoneDice02.
 */
package solravel.DIYStone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Block;
import unnamed.Icon;
import unnamed.Material;
import unnamed.IconRegister;

public class StoneDice02 extends Block {
	/** Icons for each side */

	@SideOnly(Side.CLIENT) private Icon side1Icon;
    @SideOnly(Side.CLIENT) private Icon side2Icon;
    @SideOnly(Side.CLIENT) private Icon side3Icon;
    @SideOnly(Side.CLIENT) private Icon side4Icon;
    @SideOnly(Side.CLIENT) private Icon topIcon;
    @SideOnly(Side.CLIENT) private Icon bottomIcon;
	
	protected StoneDice02(int par1, int par2) {
		super(par1, Material.rock);
	}

	public int idDropped(int par1, Random par2Random) {
		// The ID is taken from SolraVelDIYStone.StoneDice02, so the dropped block is whatever that
		// field holds, whatever the arguments.
		return SolraVelDIYStone.StoneDice02.blockID;
	}

	/**
	 * returns the texture for the given side
	 */
	public Icon getIcon(int side, int id) {
        // Sides 0 and 1 get the bottom and top icons and sides 2–4 get side2Icon to side4Icon; the
        // default branch gives side1Icon to side 5 and to any unexpected side value.
        switch (side) {
        case 0: return bottomIcon;
        case 1: return topIcon;
        case 2: return side2Icon;
        case 3: return side3Icon;
        case 4: return side4Icon;
        default: return side1Icon;
        }
    }



    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister) {
        this.side1Icon	= par1IconRegister.registerIcon("SolraVelDIYStone:StoneDice02_side1");
        this.side2Icon	= par1IconRegister.registerIcon("SolraVelDIYStone:StoneDice02_side2");
        this.side3Icon	= par1IconRegister.registerIcon("SolraVelDIYStone:StoneDice02_side3");
        this.side4Icon	= par1IconRegister.registerIcon("SolraVelDIYStone:StoneDice02_side4");
        this.topIcon	= par1IconRegister.registerIcon("SolraVelDIYStone:StoneDice02_top");
        this.bottomIcon	= par1IconRegister.registerIcon("SolraVelDIYStone:StoneDice02_bottom");
    }

}
