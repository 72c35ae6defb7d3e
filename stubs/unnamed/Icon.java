/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** An icon: its name and its place in the texture atlas (texture coordinates, size in pixels). */
public interface Icon
{
	String getIconName();

	float getMinU();

	float getMaxU();

	float getMinV();

	float getMaxV();

	int getIconWidth();

	int getIconHeight();
}
