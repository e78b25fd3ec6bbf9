/*
 * Declares the mod's only entity type in a deferred register and gives it attributes when the
 * attribute creation event reaches the mod bus. The type is built lazily inside the register's
 * supplier, so FROGGY_DWELLER_GECKOLIB.get() throws until the entity registry has been filled; the
 * attribute listener relies on that event coming after registration.
 */
package net.mcreator.froggydweller.init;

import net.mcreator.froggydweller.entity.FroggyDwellerGeckolibEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge finds this class by the annotation and subscribes its static listeners to the mod bus,
 * where the attribute creation event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FroggyDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "froggy_dweller");
	/**
	 * The entity is 0.6 blocks wide and 1.8 blocks tall, and the builder is given the same name as
	 * the registry path.
	 */
	public static final RegistryObject<EntityType<FroggyDwellerGeckolibEntity>> FROGGY_DWELLER_GECKOLIB = REGISTRY.register("froggy_dweller_geckolib",
			() -> EntityType.Builder.m_20704_(FroggyDwellerGeckolibEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("froggy_dweller_geckolib"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the monster defaults with nothing added, built into the supplier kept for this
		// type.
		event.put(FROGGY_DWELLER_GECKOLIB.get(), FroggyDwellerGeckolibEntity.createAttributes().m_22265_());
	}
}
