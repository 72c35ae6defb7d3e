/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common.network;

/** FML's marker for the player a packet came from: the game's EntityPlayer is one. */
public interface Player
{
}
