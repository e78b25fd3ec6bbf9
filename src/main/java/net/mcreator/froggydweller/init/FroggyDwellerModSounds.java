/*
 * Declares the mod's sound events in a deferred register under the froggy_dweller namespace. Each
 * field is a handle that resolves to its event once registration has run. Every entry uses one
 * name twice: as its registry key and as the path of the location handed to m_262824_.
 */
package net.mcreator.froggydweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FroggyDwellerModSounds {
	/**
	 * Must stay above the sound fields, because their initialisers call register on it in textual
	 * order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "froggy_dweller");
	/**
	 * The lambda defers construction. For "hurt", the event is built with location
	 * froggy_dweller:hurt only when the register fires, and that matches the id
	 * froggy_dweller:hurt that the register assigns.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "hurt")));
	public static final RegistryObject<SoundEvent> MORT = REGISTRY.register("mort", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "mort")));
	public static final RegistryObject<SoundEvent> CRIS = REGISTRY.register("cris", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "cris")));
	public static final RegistryObject<SoundEvent> SCREAMER = REGISTRY.register("screamer", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "screamer")));
	public static final RegistryObject<SoundEvent> POURSUITE = REGISTRY.register("poursuite", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "poursuite")));
	/**
	 * Numbered names such as poursuite2 or hurt2 are separate keys, so each needs its own field
	 * and its own matching location string.
	 */
	public static final RegistryObject<SoundEvent> POURSUITE2 = REGISTRY.register("poursuite2", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "poursuite2")));
	public static final RegistryObject<SoundEvent> HURT2 = REGISTRY.register("hurt2", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "hurt2")));
	public static final RegistryObject<SoundEvent> DEATH2 = REGISTRY.register("death2", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "death2")));
	public static final RegistryObject<SoundEvent> VIDE = REGISTRY.register("vide", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "vide")));
	public static final RegistryObject<SoundEvent> VIOLON = REGISTRY.register("violon", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "violon")));
	public static final RegistryObject<SoundEvent> TOCTOC = REGISTRY.register("toctoc", () -> SoundEvent.m_262824_(new ResourceLocation("froggy_dweller", "toctoc")));
}
