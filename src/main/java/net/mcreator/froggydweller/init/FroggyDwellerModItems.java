/*
 * Declares the mod's items in a deferred item register under the froggy_dweller namespace; its one
 * entry is a spawn egg for the froggy dweller.
 */
package net.mcreator.froggydweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FroggyDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "froggy_dweller");
	/**
	 * The entity is passed as a RegistryObject rather than a resolved type, so the egg can be
	 * built before the entity type is looked up; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> FROGGY_DWELLER_GECKOLIB_SPAWN_EGG = REGISTRY.register("froggy_dweller_geckolib_spawn_egg",
			() -> new ForgeSpawnEggItem(FroggyDwellerModEntities.FROGGY_DWELLER_GECKOLIB, -3355444, -10066330, new Item.Properties()));
}
