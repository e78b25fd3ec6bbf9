/*
 * Tests the six-part model Modelfroggydwellerss on baked layers. The tests check that exactly two
 * layer locations are registered and that each named field is the root's own child object. They
 * also check how m_6973_ turns the head and swings the limbs, and that m_7695_ passes light,
 * overlay and colour unchanged to every vertex.
 */
package net.mcreator.froggydweller.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInClient;

class ModelfroggydwellerssTest {
	@BeforeAll
	static void load() throws Exception {
		StandInClient.load();
	}

	/**
	 * Each call bakes a new part tree, so every test starts from unrotated parts.
	 */
	private static ModelPart bakeRoot() {
		return StandInClient.LAYERS.get(Modelfroggydwellerss.LAYER_LOCATION).m_171564_();
	}

	@Test
	void bothLayersAreRegisteredAndBakeIntoTheSixNamedParts() {
		assertEquals(Set.of(Modelfroggydwellerss.LAYER_LOCATION, Modelfroggy_dweller.LAYER_LOCATION), StandInClient.LAYERS.keySet());
		// The empty layer only has to bake without throwing; its root has no cubes and no
		// children.
		StandInClient.LAYERS.get(Modelfroggy_dweller.LAYER_LOCATION).m_171564_();
		ModelPart root = bakeRoot();
		Modelfroggydwellerss<Entity> model = new Modelfroggydwellerss<>(root);
		// assertSame requires each field to be the root's child itself, so rotations set on the
		// model act on the baked tree.
		Map.of("leftleg", model.leftleg, "rightleg", model.rightleg, "body", model.body, "leftarm", model.leftarm, "rightarm", model.rightarm, "head", model.head)
				.forEach((name, part) -> assertSame(root.m_171324_(name), part));
	}

	@Test
	void setupAnimTurnsTheHeadInRadiansAndSwingsTheLimbsInOpposition() {
		Modelfroggydwellerss<Entity> model = new Modelfroggydwellerss<>(bakeRoot());
		// Yaw 90 and pitch -30 degrees must become 90·π/180 ≈ 1.5708 and -30·π/180 ≈ -0.5236
		// radians. Swing 0.5 with amount 1 gives the left leg cos(0.5) ≈ 0.8776 and the right arm
		// cos(0.5 × 0.6662) = cos(0.3331) ≈ 0.9450.
		model.m_6973_(null, 0.5F, 1F, 0, 90, -30);
		assertEquals(1.5708F, model.head.f_104204_, 1e-4);
		assertEquals(-0.5236F, model.head.f_104203_, 1e-4);
		assertEquals((float) Math.cos(0.5), model.leftleg.f_104203_, 1e-6);
		// Each leg and each arm must be the negation of its partner.
		assertEquals(-model.leftleg.f_104203_, model.rightleg.f_104203_, 1e-6);
		assertEquals((float) Math.cos(0.5 * 0.6662), model.rightarm.f_104203_, 1e-6);
		assertEquals(-model.rightarm.f_104203_, model.leftarm.f_104203_, 1e-6);
		// An amount of 0 must bring every limb to exactly 0, with no tolerance, even though the
		// swing stays at 0.5.
		model.m_6973_(null, 0.5F, 0, 0, 0, 0);
		for (ModelPart limb : List.of(model.leftleg, model.rightleg, model.leftarm, model.rightarm))
			assertEquals(0, limb.f_104203_, 0);
	}

	@Test
	void renderToBufferDrawsEveryCubeWithTheGivenLightOverlayAndColour() {
		List<float[]> vertices = new ArrayList<>();
		// The consumer gets overlay before light, so the lambda reorders them to match the
		// expected {light, overlay, red, green, blue, alpha} array; positions, texture offsets and
		// normals are not checked.
		new Modelfroggydwellerss<>(bakeRoot()).m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{light, overlay, red, green, blue, alpha}),
				15, 7, 0.1F, 0.2F, 0.3F, 0.4F);
		// ModelPart's m_104306_ emits one vertex per cube, so 61 means 61 cubes reached the
		// consumer in total.
		assertEquals(61, vertices.size());
		vertices.forEach(vertex -> assertArrayEquals(new float[]{15, 7, 0.1F, 0.2F, 0.3F, 0.4F}, vertex));
	}
}
