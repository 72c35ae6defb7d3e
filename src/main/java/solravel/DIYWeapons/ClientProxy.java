/*
 * Client-side proxy that hooks weapon rendering into FML and Forge. Armour prefixes go through
 * RenderingRegistry, each of the nine arrow entity classes gets its own renderer, and each bow
 * item that was created gets an item renderer. registerRenderers reads the bow fields of
 * SolraVelDIYWeapons, so it must run after those items are built.
 */
package solravel.DIYWeapons;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	/**
	 * Returns the index that RenderingRegistry assigns to the new prefix; the CommonProxy version
	 * returns 0 instead.
	 */
	@Override
	public int addArmor(String Armor)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(Armor);
    }
	
   /**
    * Only this override does any work; on a dedicated server the CommonProxy version is an empty
    * method.
    */
   @Override
   public void registerRenderers() 
	{
	   	// Entity renderers are keyed by class, so each arrow entity type needs its own line.
	   	// Unlike the bows, these are registered without any null check.
	   	RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow01.class, new RenderDIYArrow01());
	   	RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow02.class, new RenderDIYArrow02());
	   	RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow03.class, new RenderDIYArrow03());
	   	RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow04.class, new RenderDIYArrow04());
	   	RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow05.class, new RenderDIYArrow05());
	   	RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow06.class, new RenderDIYArrow06());
	   	RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow07.class, new RenderDIYArrow07());
	   	RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow08.class, new RenderDIYArrow08());
	   	RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow09.class, new RenderDIYArrow09());
	   	
        // Keyed by each bow's cv; a bow left unset is skipped, since reading its cv would throw.
        if (SolraVelDIYWeapons.DIYBow01 != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow01.cv, new DIYBow01Renderer());
        if (SolraVelDIYWeapons.DIYBow02 != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow02.cv, new DIYBow02Renderer());
        if (SolraVelDIYWeapons.DIYBow03 != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow03.cv, new DIYBow03Renderer());
        if (SolraVelDIYWeapons.DIYBow04 != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow04.cv, new DIYBow04Renderer());
        if (SolraVelDIYWeapons.DIYBow05 != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow05.cv, new DIYBow05Renderer());
        if (SolraVelDIYWeapons.DIYBow06 != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow06.cv, new DIYBow06Renderer());
        if (SolraVelDIYWeapons.DIYBow07 != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow07.cv, new DIYBow07Renderer());
        if (SolraVelDIYWeapons.DIYBow08 != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow08.cv, new DIYBow08Renderer());
        if (SolraVelDIYWeapons.DIYBow09 != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow09.cv, new DIYBow09Renderer());        
    }
}
