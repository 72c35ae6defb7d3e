/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The dispatcher that draws tile entities: finds the special renderer bound to a tile entity's
 * class (or the nearest superclass with one) and calls it with the position relative to the viewer.
 */
public class TileEntityRenderer
{
	public static final TileEntityRenderer instance = new TileEntityRenderer();

	public final Map<Class<? extends TileEntity>, bje> specialRendererMap = new HashMap<Class<? extends TileEntity>, bje>();
	public TextureManager renderEngine = new TextureManager();
	public double staticPlayerX, staticPlayerY, staticPlayerZ;

	public bje getSpecialRendererForClass(Class<?> type)
	{
		bje renderer = specialRendererMap.get(type);
		if (renderer == null && type != TileEntity.class && type.getSuperclass() != null)
		{
			renderer = getSpecialRendererForClass(type.getSuperclass());
		}
		return renderer;
	}

	public bje getSpecialRendererForEntity(TileEntity tileEntity)
	{
		return tileEntity == null ? null : getSpecialRendererForClass(tileEntity.getClass());
	}

	/** Draws the tile entity where it stands, seen from the viewer at staticPlayerX/Y/Z. */
	public void renderTileEntity(TileEntity tileEntity, float partialTick)
	{
		// Unlike 1.6.4, this draws at any distance and sets no lightmap brightness first.
		renderTileEntityAt(tileEntity, tileEntity.xCoord - staticPlayerX, tileEntity.yCoord - staticPlayerY, tileEntity.zCoord - staticPlayerZ, partialTick);
	}

	public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTick)
	{
		bje renderer = getSpecialRendererForEntity(tileEntity);
		if (renderer != null)
		{
			renderer.a((asp) tileEntity, x, y, z, partialTick);
		}
	}
}
