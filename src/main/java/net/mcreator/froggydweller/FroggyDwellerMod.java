/*
 * Constructed by the mod loader as the entry point for the froggy_dweller mod id. It hands the
 * sound, entity and item deferred registers to the mod event bus, so each register creates its
 * entries when that bus later posts the registry events.
 */
package net.mcreator.froggydweller;

import net.mcreator.froggydweller.init.FroggyDwellerModEntities;
import net.mcreator.froggydweller.init.FroggyDwellerModItems;
import net.mcreator.froggydweller.init.FroggyDwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("froggy_dweller")
public class FroggyDwellerMod {
	public FroggyDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FroggyDwellerModSounds.REGISTRY.register(bus);
		FroggyDwellerModEntities.REGISTRY.register(bus);
		FroggyDwellerModItems.REGISTRY.register(bus);
	}
}
