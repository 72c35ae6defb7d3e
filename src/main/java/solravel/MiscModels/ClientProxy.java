/*
 * Client-side setup that, when registerRenderThings runs, maps each of nineteen tile entity
 * classes to its matching renderer through ClientRegistry. Each class is bound once, and each
 * binding gets its own new renderer object, so no renderer is shared between types.
 */
package solravel.MiscModels;

import cpw.mods.fml.client.registry.ClientRegistry;

/**
 * Client-side renderer setup. CommonProxy's version of registerRenderThings does nothing.
 * ZXSpectrum, FlagVertPole and FlagHorizPole have no model, so no renderer is bound for them.
 */
public class ClientProxy extends CommonProxy {
	@Override	
	public void registerRenderThings() {
		// The six arcade cabinets each get a separate renderer class, matching the six block
		// classes with their own icons and tile entities.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine01.class, new TileEntityArcadeMachine01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine02.class, new TileEntityArcadeMachine02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine03.class, new TileEntityArcadeMachine03Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine04.class, new TileEntityArcadeMachine04Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine05.class, new TileEntityArcadeMachine05Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine06.class, new TileEntityArcadeMachine06Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySlotMachine01.class, new TileEntitySlotMachine01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTARDIS.class, new TileEntityTARDISRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPandorica.class, new TileEntityPandoricaRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEtchASketch.class, new TileEntityEtchASketchRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTelephoneBox.class, new TileEntityTelephoneBoxRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArkOfTheCovenant.class, new TileEntityArkOfTheCovenantRenderer());
		// Flags are split into base and flag tile entities, each bound to its own renderer, so the
		// two parts of one flag are drawn independently.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagHorizBase.class, new TileEntityFlagHorizBaseRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagHorizFlag.class, new TileEntityFlagHorizFlagRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagVertBase.class, new TileEntityFlagVertBaseRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagVertFlag.class, new TileEntityFlagVertFlagRenderer());
		// TileEntitySafe is also what ContainerSafe hands to its window as the chest inventory;
		// this binding only affects how it is drawn.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySafe.class, new TileEntitySafeRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUSPhoneKiosk.class, new TileEntityUSPhoneKioskRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUSPhoneStand.class, new TileEntityUSPhoneStandRenderer());
	}
}
