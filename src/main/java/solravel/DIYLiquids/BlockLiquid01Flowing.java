/*
 * A Forge fluid with density 3 and viscosity 600 that registers itself in FluidRegistry when built
 * and holds a still icon and a flowing icon.
 */
package solravel.DIYLiquids;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import unnamed.Icon;
import unnamed.IconRegister;

public class BlockLiquid01Flowing extends Fluid {
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	public BlockLiquid01Flowing(String name) {
		super(name);
		this.setDensity(3);
		this.setViscosity(600);
		FluidRegistry.registerFluid(this);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		// Index 0 is the still texture and index 1 the flowing one; until this runs iconArray is
		// null, so both getters below need it to have run first.
		this.iconArray = new Icon[] {
				par1IconRegister.registerIcon("xtrablocksdiyliquids:DIYLiquid01_still"),
				par1IconRegister.registerIcon("xtrablocksdiyliquids:DIYLiquid01_flow") };

	}

	@SideOnly(Side.CLIENT)
	/**
	 * Returns the icon at the given index: 0 still, 1 flowing.
	 */
	public Icon func_94438_c(int var) {
		return this.iconArray[var];
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Always returns the still icon.
	 */
	public Icon getIcon(int par1, int par2) {
		return this.iconArray[0];
	}

}
