// Stand-in for Minecraft, written for this mod: not the game's code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	// Each cube is {x, y, z, u, v}: its origin and its texture offset.
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike the game's render, which applies the pose and rotations and emits four vertices per
	 * cube face, this emits one vertex per cube with a fixed upward normal.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (float[] cube : cubes)
			vertexConsumer.m_5954_(cube[0], cube[1], cube[2], red, green, blue, alpha, cube[3], cube[4], packedOverlay, packedLight, 0, 1, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public String toString() {
		return children.keySet().toString();
	}
}
