// Stand-in for Minecraft, written for this mod: not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// The game's render, cut down to the entity: answers the resources that it read.
	public abstract List<ResourceLocation> m_7392_(T entity);
}
