/*
 * Gives the mod's CoalBlock item a burn time of 14400; every other item gets 0.
 */
package solravel.DIYXtras;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ye;

public class XtrasFuelHandler implements IFuelHandler
{
    public int getBurnTime(ye fuel)
    {
		if (fuel.d == SolraVelDIYXtras.CoalBlock.cF) return 14400;
		return 0;
    }
}
