// The start: plays the game's client for this mod (loads it, posts its events, spawns, renders). It is not the game.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.froggydweller.client.model.Modelfroggydwellerss;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInClient {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	// Arguments: limbSwing, limbSwingAmount, netHeadYaw and headPitch for one frame of Modelfroggydwellerss.
	public static void main(String[] args) throws Exception {
		float[] pose = {0.5F, 1F, 90F, -30F};
		for (int i = 0; i < args.length; i++)
			pose[i] = Float.parseFloat(args[i]);
		load();
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound event " + id));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity type " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		LAYERS.forEach((location, layer) -> System.out.println("layer " + location + " parts " + layer.m_171564_()));
		RENDERERS.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getName()));
		Entity entity = spawn(ForgeRegistries.ITEMS.getKeys().iterator().next());
		System.out.println("spawned " + entity.getClass().getName() + "\nrenderer read " + render(entity));
		Modelfroggydwellerss<Entity> model = new Modelfroggydwellerss<>(new EntityRendererProvider.Context(LAYERS).m_174023_(Modelfroggydwellerss.LAYER_LOCATION));
		model.m_6973_(entity, pose[0], pose[1], 0, pose[2], pose[3]);
		int[] vertices = {0};
		// Full-bright light and no overlay, as the game passes them.
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 655360, 1, 1, 1, 1);
		System.out.printf("head yRot %.4f xRot %.4f, legs xRot %.4f %.4f, arms xRot %.4f %.4f%n%d vertices drawn%n", model.head.f_104204_, model.head.f_104203_,
				model.leftleg.f_104203_, model.rightleg.f_104203_, model.leftarm.f_104203_, model.rightarm.f_104203_, vertices[0]);
	}

	// Loads the mod once, as the game does: its registries are static.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(StandInClient.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId in mods.toml is used and its @Mod class built, while FML loads
		// every mod the file declares.
		modId.find();
		Path classes = toml.getParent().getParent();
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				types.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInClient.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : types) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the client dist are registered; Forge also registers
			// FORGE-bus subscribers on its game event bus, which this never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// RegisterEvent is posted for just these three registries, where Forge fires it for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, layer) -> LAYERS.put(location, layer.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
	}

	// Uses a registered spawn egg: its type creates the entity, refused when it is living and got no attributes.
	public static Entity spawn(ResourceLocation egg) {
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null);
		Entity entity = type.m_20615_(new Level());
		if (entity instanceof LivingEntity && !ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + egg);
		return entity;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> List<ResourceLocation> render(T entity) {
		// This runs only the stub renderer's resource check, so no frame is drawn.
		return ((EntityRenderer<T>) RENDERERS.get(entity.m_6095_())).m_7392_(entity);
	}
}
