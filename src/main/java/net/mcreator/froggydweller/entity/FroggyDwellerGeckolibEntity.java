package net.mcreator.froggydweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FroggyDwellerGeckolibEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The name of the shipped texture, without its extension (see FroggyDwellerGeckolibModel).
	private final String texture = "froggydwellerlast";

	public FroggyDwellerGeckolibEntity(EntityType<FroggyDwellerGeckolibEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	// The animation file is a blank placeholder, so there is no animation to control.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
