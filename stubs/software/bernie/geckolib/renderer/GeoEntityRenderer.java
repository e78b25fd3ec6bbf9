// Stand-in for GeckoLib, written for this mod: not its code.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public List<ResourceLocation> m_7392_(T animatable) {
		List<ResourceLocation> read = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), m_5478_(animatable));
		// GeckoLib loads and draws these files; this stub only checks each exists under assets/,
		// throwing at the first missing.
		for (ResourceLocation location : read)
			if (getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + location);
		return read;
	}
}
