/*
 * Gives each furniture tile entity class its own renderer on the client by overriding the empty
 * registerRenderThings of CommonProxySolraVelFurniture. The bindings exist only where this
 * subclass is the proxy in use. Each of the 28 calls pairs one tile entity class with a freshly
 * built renderer. A renderer such as TileEntityBarrelRenderer holds its own model and texture.
 */
package solravel.Furniture;

import cpw.mods.fml.client.registry.ClientRegistry;

/**
 * Client-side proxy that pairs each furniture tile entity class with its own renderer. It runs
 * before load() builds any block, so it reads no block field.
 */
public class ClientProxySolraVelFurniture extends CommonProxySolraVelFurniture
{
	/**
	 * Replaces the empty server-side version. Every bind call makes a new renderer object, so no
	 * two classes share one.
	 */
	@Override
	public void registerRenderThings()
	{
		// Every tile entity class that a block creates with render type -2 needs a binding here. A
		// block without a binding is never drawn. The two lamps of a pair share one tile entity,
		// so one renderer draws both.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrel.class, new TileEntityBarrelRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBench01.class, new TileEntityBench01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCarvedEndChair.class, new TileEntityCarvedEndChairRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCarvedSideChair.class, new TileEntityCarvedSideChairRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChair01.class, new TileEntityChair01Renderer());
		// The first pew set is three separate tile entity classes, left, middle and right. Each
		// needs its own line even though they form one pew row.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftPew01.class, new TileEntityLeftPew01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMiddlePew01.class, new TileEntityMiddlePew01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightPew01.class, new TileEntityRightPew01Renderer());
		// The picnic table likewise splits into centre, left and right classes, each with a
		// matching renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicnicTableCentre.class, new TileEntityPicnicTableCentreRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicnicTableLeft.class, new TileEntityPicnicTableLeftRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicnicTableRight.class, new TileEntityPicnicTableRightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStool01.class, new TileEntityStool01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTable01.class, new TileEntityTable01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThrone01.class, new TileEntityThrone01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodenParkBench.class, new TileEntityWoodenParkBenchRenderer());
		// Computer.b returns a new TileEntityComputer, so this binding is what draws the Computer
		// block.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityComputer.class, new TileEntityComputerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMonitor.class, new TileEntityMonitorRenderer());
		// The 02 pews use classes distinct from the 01 set, so binding the 01 classes does not
		// cover them.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftPew02.class, new TileEntityLeftPew02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMiddlePew02.class, new TileEntityMiddlePew02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightPew02.class, new TileEntityRightPew02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKneeler.class, new TileEntityKneelerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityScreen.class, new TileEntityScreenRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLowTable.class, new TileEntityLowTableRenderer());
		// LowTableLamp and LowTableLampActive both return a new TileEntityLowTableLamp, so this
		// single line draws the lamp lit and unlit.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLowTableLamp.class, new TileEntityLowTableLampRenderer());
		// TableLamp and TableLampActive both return TileEntityTableLamp, so one line covers both
		// states.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTableLamp.class, new TileEntityTableLampRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStagTrophy.class, new TileEntityStagTrophyRenderer());
		// The pool table has separate corner and middle classes, each bound here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoolTableCorner.class, new TileEntityPoolTableCornerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoolTableMiddle.class, new TileEntityPoolTableMiddleRenderer());
	}
}
