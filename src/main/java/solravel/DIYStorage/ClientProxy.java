/*
 * Binds a special renderer to each of the six storage tile entity classes and the five
 * coloured-chest classes. For each chest block that is set, it also registers an item renderer
 * keyed by that block's cF. All of this happens in registerRenderThings, which overrides an empty
 * CommonProxy method, so the registration has effect only when this subclass is the proxy being
 * called.
 */
package solravel.DIYStorage;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
	@Override	
	public void registerRenderThings() {
		// Each call creates one new renderer instance for its tile entity class; the bindings for
		// 01 to 06 and the red chest read no block field.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYStorage01.class, new TileEntityDIYStorage01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYStorage02.class, new TileEntityDIYStorage02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYStorage03.class, new TileEntityDIYStorage03Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYStorage04.class, new TileEntityDIYStorage04Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYStorage05.class, new TileEntityDIYStorage05Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYStorage06.class, new TileEntityDIYStorage06Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedChest.class, new TileEntityRedChestRenderer());
		// The five coloured chests also get an item renderer registered under their block's cF.
		// A block field left unset is skipped, since reading its cF would throw.
		if (SolraVelDIYStorage.RedChest != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYStorage.RedChest.cF, new ItemRedChestRenderer());
		// Each chest's tile entity binding comes before its item renderer and runs even when the
		// block field is null.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenChest.class, new TileEntityGreenChestRenderer());
		if (SolraVelDIYStorage.GreenChest != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYStorage.GreenChest.cF, new ItemGreenChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueChest.class, new TileEntityBlueChestRenderer());
		if (SolraVelDIYStorage.BlueChest != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYStorage.BlueChest.cF, new ItemBlueChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleChest.class, new TileEntityPurpleChestRenderer());
		if (SolraVelDIYStorage.PurpleChest != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYStorage.PurpleChest.cF, new ItemPurpleChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowChest.class, new TileEntityYellowChestRenderer());
		if (SolraVelDIYStorage.YellowChest != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYStorage.YellowChest.cF, new ItemYellowChestRenderer());
	}
}
