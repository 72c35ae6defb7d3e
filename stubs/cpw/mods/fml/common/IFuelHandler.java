/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common;

import unnamed.ye;

/** FML's fuel handler: how long a stack burns in a furnace (0: it is no fuel). Mods implement it with the stack as ye. */
public interface IFuelHandler
{
	int getBurnTime(ye fuel);
}
