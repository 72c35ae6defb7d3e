/*
 * Binds each of this package's tile-entity classes to its own special renderer through FML's
 * ClientRegistry, which belongs to FML's client package. The class extends
 * CommonProxySolraVelBuildings and overrides its registerRenderThings, so the bindings sit in the
 * client-side subclass. The block classes create these tile entities from b(abw), for example
 * TileEntityBars from Bars and TileEntityColumn from Column. The renderers listed here are then
 * the ones paired with those tile entities on the client.
 */
package solravel.Buildings;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxySolraVelBuildings extends CommonProxySolraVelBuildings {
	@Override
    public void registerRenderThings() {
		
		// A new block that returns its own tile entity from b(abw) also needs a line here pairing
		// that class with its renderer class, or this method binds no renderer for it.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBars.class, new TileEntityBarsRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArrowSlot.class, new TileEntityArrowSlotRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolidArrowSlot.class, new TileEntitySolidArrowSlotRenderer());
		// The three column tile entities each get their own renderer class, matching the separate
		// BottomColumn and Column blocks and the top-column class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTopColumn.class, new TileEntityTopColumnRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBottomColumn.class, new TileEntityBottomColumnRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityColumn.class, new TileEntityColumnRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIndustrialLight.class, new TileEntityIndustrialLightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIndustrialWallLight.class, new TileEntityIndustrialWallLightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLampPost.class, new TileEntityLampPostRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOutdoorLamp.class, new TileEntityOutdoorLampRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicketFence.class, new TileEntityPicketFenceRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicketFenceCorner.class, new TileEntityPicketFenceCornerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicketFenceInvCorner.class, new TileEntityPicketFenceInvCornerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFridge.class, new TileEntityFridgeRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStove.class, new TileEntityStoveRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEnglishPostbox.class, new TileEntityEnglishPostboxRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUSMailbox.class, new TileEntityUSMailboxRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParkBin.class, new TileEntityParkBinRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGravestone1.class, new TileEntityGravestone1Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGravestone2.class, new TileEntityGravestone2Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGravestone3.class, new TileEntityGravestone3Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGargoyle.class, new TileEntityGargoyleRenderer());
		// The bridge group pairs the tile entities created by BridgeGap, BridgeEnd and the four
		// BridgeRail blocks, one renderer class per tile-entity class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeGap.class, new TileEntityBridgeGapRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeEnd.class, new TileEntityBridgeEndRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeRailLeft.class, new TileEntityBridgeRailLeftRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeRailRight.class, new TileEntityBridgeRailRightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeRailCenter.class, new TileEntityBridgeRailCenterRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeRail.class, new TileEntityBridgeRailRenderer());
		
		// Left bannister group: five tile-entity classes, each bound to the renderer with the same
		// base name.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftBannisterStraight.class, new TileEntityLeftBannisterStraightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftBannisterMiddle.class, new TileEntityLeftBannisterMiddleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftBannisterCorner.class, new TileEntityLeftBannisterCornerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftBannisterEnd.class, new TileEntityLeftBannisterEndRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftBannisterInsideCorner.class, new TileEntityLeftBannisterInsideCornerRenderer());
		
		// Right bannister group: the same five shapes as the left group, each with its own
		// tile-entity and renderer classes.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightBannisterStraight.class, new TileEntityRightBannisterStraightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightBannisterMiddle.class, new TileEntityRightBannisterMiddleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightBannisterCorner.class, new TileEntityRightBannisterCornerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightBannisterEnd.class, new TileEntityRightBannisterEndRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightBannisterInsideCorner.class, new TileEntityRightBannisterInsideCornerRenderer());
		
		

	}
}
