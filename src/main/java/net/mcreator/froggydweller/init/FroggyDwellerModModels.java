/*
 * Registers, on the client mod bus, the baked-layer definitions for two client models, pairing
 * each model's layer location with the factory that builds its mesh.
 */
package net.mcreator.froggydweller.init;

import net.mcreator.froggydweller.client.model.Modelfroggy_dweller;
import net.mcreator.froggydweller.client.model.Modelfroggydwellerss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FroggyDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer the work, so each createBodyLayer runs only when Forge collects
		// the definitions, not when this handler adds them.
		event.registerLayerDefinition(Modelfroggydwellerss.LAYER_LOCATION, Modelfroggydwellerss::createBodyLayer);
		event.registerLayerDefinition(Modelfroggy_dweller.LAYER_LOCATION, Modelfroggy_dweller::createBodyLayer);
	}
}
