/*
 * Draws the mod's monster with GeckoLib's entity renderer, which takes geometry, animation and
 * texture locations from the FroggyDwellerGeckolibModel instance passed at construction.
 */
package net.mcreator.froggydweller.client.renderer;

import net.mcreator.froggydweller.entity.FroggyDwellerGeckolibEntity;
import net.mcreator.froggydweller.entity.model.FroggyDwellerGeckolibModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FroggyDwellerGeckolibRenderer extends GeoEntityRenderer<FroggyDwellerGeckolibEntity> {
	public FroggyDwellerGeckolibRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FroggyDwellerGeckolibModel());
	}
}
