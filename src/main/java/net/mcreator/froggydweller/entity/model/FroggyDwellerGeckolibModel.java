/*
 * Tells GeckoLib where to find the froggy dweller's animation, geometry and texture files. The
 * first two are fixed paths under the froggy_dweller namespace; only the texture changes with the
 * entity.
 */
package net.mcreator.froggydweller.entity.model;

import net.mcreator.froggydweller.entity.FroggyDwellerGeckolibEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FroggyDwellerGeckolibModel extends GeoModel<FroggyDwellerGeckolibEntity> {
	@Override
	public ResourceLocation getAnimationResource(FroggyDwellerGeckolibEntity entity) {
		return new ResourceLocation("froggy_dweller", "animations/froggydwellerlast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FroggyDwellerGeckolibEntity entity) {
		return new ResourceLocation("froggy_dweller", "geo/froggydwellerlast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FroggyDwellerGeckolibEntity entity) {
		// The texture name comes from the entity, so a getTexture() result of "a" resolves to
		// froggy_dweller:textures/entities/a.png.
		return new ResourceLocation("froggy_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
