/*
 * On the client's mod event bus, binds the froggy dweller entity type to its GeckoLib renderer
 * when Forge asks for entity renderers.
 */
package net.mcreator.froggydweller.init;

import net.mcreator.froggydweller.client.renderer.FroggyDwellerGeckolibRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FroggyDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory; Forge calls it with a renderer context each
		// time it builds the renderers.
		event.registerEntityRenderer(FroggyDwellerModEntities.FROGGY_DWELLER_GECKOLIB.get(), FroggyDwellerGeckolibRenderer::new);
	}
}
