/*
 * Checks what the mod leaves behind after one shared StandInClient.load(). It checks the exact
 * sets of sound, item and entity type keys, that the spawn egg leads to the registered type with
 * attributes and two colours, and that the renderer registered for that type reads the expected
 * model, animation and texture files. All tests read the same loaded registries, and nothing
 * resets them between tests.
 */
package net.mcreator.froggydweller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.froggydweller.client.renderer.FroggyDwellerGeckolibRenderer;
import net.mcreator.froggydweller.entity.FroggyDwellerGeckolibEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInClient;

class FroggyDwellerModTest {
	private static final ResourceLocation EGG = new ResourceLocation("froggy_dweller", "froggy_dweller_geckolib_spawn_egg");
	private static final ResourceLocation TYPE = new ResourceLocation("froggy_dweller", "froggy_dweller_geckolib");

	@BeforeAll
	static void load() throws Exception {
		StandInClient.load();
	}

	@Test
	void loadingRegistersTheSoundEventsTheSpawnEggAndTheEntityType() {
		List<String> names = List.of("hurt", "mort", "cris", "screamer", "poursuite", "poursuite2", "hurt2", "death2", "vide", "violon", "toctoc");
		// The count is compared first, so an extra sound key fails even though the per-name loop
		// below would pass.
		assertEquals(names.size(), ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("froggy_dweller", name);
			// Each sound event must carry its own id; a name that was never registered gives null
			// from getValue and fails with a NullPointerException.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
		// Set equality means the egg must be the only item and the entity type must be the only
		// entity type.
		assertEquals(Set.of(EGG), ForgeRegistries.ITEMS.getKeys());
		assertEquals(Set.of(TYPE), ForgeRegistries.ENTITY_TYPES.getKeys());
	}

	@Test
	void theSpawnEggGivesTheRegisteredTypeWhichCreatesTheEntityWithAttributes() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(EGG);
		// The tag is null; ForgeSpawnEggItem's m_43228_ returns its supplied type without reading
		// the tag.
		EntityType<?> type = egg.m_43228_(null);
		// assertSame requires the egg's supplier to give the exact object held in the registry,
		// not an equal one.
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(TYPE), type);
		assertTrue(StandInClient.ATTRIBUTES.containsKey(type));
		assertInstanceOf(FroggyDwellerGeckolibEntity.class, StandInClient.spawn(EGG));
		// Tint index 0 gives the background colour, and any other index gives the highlight
		// colour.
		assertEquals(-3355444, egg.m_43211_(0));
		assertEquals(-10066330, egg.m_43211_(1));
	}

	@Test
	void theRegisteredRendererReadsTheModelAnimationAndTexture() {
		Entity entity = StandInClient.spawn(EGG);
		// The renderer is looked up by the spawned entity's own type, so the egg and the renderer
		// registration must agree on that type.
		assertInstanceOf(FroggyDwellerGeckolibRenderer.class, StandInClient.RENDERERS.get(entity.m_6095_()));
		// List equality is order-sensitive: the model file, then the animation, then the texture,
		// all in the mod's namespace and all named after the entity's texture string.
		assertEquals(List.of(new ResourceLocation("froggy_dweller", "geo/froggydwellerlast.geo.json"),
				new ResourceLocation("froggy_dweller", "animations/froggydwellerlast.animation.json"),
				new ResourceLocation("froggy_dweller", "textures/entities/froggydwellerlast.png")), StandInClient.render(entity));
	}
}
