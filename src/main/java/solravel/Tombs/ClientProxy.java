/*
 * Client-side proxy that, once registerRenderThings is called, binds each tomb and statue tile
 * entity class to its own special renderer, creating one renderer instance per class. Block
 * classes such as AlnwickLion return -2 from getRenderType and are not opaque, so these bindings
 * are what draw them; the server-side CommonProxy leaves the same method empty.
 */
package solravel.Tombs;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{
	/**
	 * Overrides the empty CommonProxy method; registerTileEntitySpecialRenderer is not overridden,
	 * so on the client it stays empty as well.
	 */
	@Override
	public void registerRenderThings()
	{
		
		// Bind a special renderer to each tile entity; without it the block is invisible
		// in the inventory and in the world.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkull.class, new TileEntitySkullRenderer());
		
		// Tomb variants: each line pairs a TileEntityTomb class with the renderer of matching
		// name, so a new tomb block needs its own line here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombBaseFancy.class, new TileEntityTombBaseFancyRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombBasePlain.class, new TileEntityTombBasePlainRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombBaseTiered.class, new TileEntityTombBaseTieredRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombBaseWall.class, new TileEntityTombBaseWallRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombBishop.class, new TileEntityTombBishopRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombGeneric.class, new TileEntityTombGenericRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombKing.class, new TileEntityTombKingRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombKnight.class, new TileEntityTombKnightRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombLady.class, new TileEntityTombLadyRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombNun.class, new TileEntityTombNunRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombSkelly.class, new TileEntityTombSkellyRenderer());
	   	
	   	// Statue tile entities, including TileEntityAlnwickLion, which
	   	// AlnwickLion.createNewTileEntity returns, so this binding is what draws that block.
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBishopStatue.class, new TileEntityBishopStatueRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityReaperStatue.class, new TileEntityReaperStatueRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRomanStatue.class, new TileEntityRomanStatueRenderer());  
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlnwickLion.class, new TileEntityAlnwickLionRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAngel.class, new TileEntityAngelRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKnight.class, new TileEntityKnightRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySuitOfArmour.class, new TileEntitySuitOfArmourRenderer());
	   	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWeepingAngel.class, new TileEntityWeepingAngelRenderer());
	   	
	}
}
