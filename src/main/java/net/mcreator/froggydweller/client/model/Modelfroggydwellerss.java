/*
 * Builds, draws and animates a six-part entity model from boxes on a 128 by 128 texture.
 * createBodyLayer describes a mesh with six top-level parts: leftleg, rightleg, body, leftarm,
 * rightarm and head. Each part holds its own boxes, rotated child parts, or both. The constructor
 * receives the root baked from that mesh and keeps the six top-level parts in final fields.
 * m_6973_ writes rotation values into those parts from the movement and head angles it is given,
 * and m_7695_ draws the six parts, so a draw shows whatever angles the latest m_6973_ call left
 * behind.
 */
package net.mcreator.froggydweller.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and m_6973_ never reads the entity, so the model poses any entity
 * type purely from the numbers it receives.
 */
public class Modelfroggydwellerss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("froggy_dweller", "modelfroggydwellerss"), "main");
	/**
	 * Each top-level part is fetched once in the constructor and kept for the model's lifetime.
	 * m_6973_ changes rotation fields on these same objects in place, and m_7695_ draws them.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * root must come from the mesh built in createBodyLayer. Each string below has to match a name
	 * given to a top-level part there. The cube_r1 to cube_r39 children are not fetched because
	 * each one belongs to a top-level part's tree.
	 */
	public Modelfroggydwellerss(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every box here uses CubeDeformation(0.0F), so boxes keep their listed sizes. In the
	 * six-argument poses the angles are radians, the same unit m_6973_ produces. For example,
	 * -1.5708 is -π/2 (a quarter turn), 0.3927 is π/8 and 0.7854 is π/4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root definition, and child parts are added to the
		// PartDefinition that each top-level call returns.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leftleg pose has no rotation, so child offsets simply add to its pivot. For example,
		// cube_r3 at (0, 11, 3) under the pivot (3, 11, 1) sits at (3, 22, 4) in model space.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(-1.0F, 9.0F, -3.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 30).m_171488_(-1.0F, 8.0F, -2.0F, 3.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 11.0F, 1.0F));

		leftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 76).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 54).m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-1.0F, -6.0F, 0.0F, 3.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		// The rightleg pivot (-3, 9, 2) does not mirror leftleg, and its children are shifted to
		// make up for it. cube_r7 at (-1, 13, 2) lands at (-4, 22, 4), which matches cube_r3's y
		// and z. m_6973_ swings the leg about this pivot, so moving the pivot moves the hinge
		// point.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(-2.0F, 11.0F, -4.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 28).m_171488_(-2.0F, 10.0F, -3.0F, 3.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 9.0F, 2.0F));

		rightleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -1.0F, -0.9163F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -6.0F, 0.0F, 3.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		// The body has an empty cube list and its pivot at (0, 24, 0). Its boxes come only from
		// cube_r13 to cube_r15, whose y offsets of -23, -17 and -14 put them at model heights 1, 7
		// and 10. m_6973_ never rotates the body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -4.0F, 1.0F, 10.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 32).m_171488_(-6.0F, -4.0F, -3.0F, 12.0F, 7.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-5.0F, -4.0F, 1.0F, 10.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-6.0F, -4.0F, -3.0F, 12.0F, 6.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		// Both arms have empty cube lists, so their visible boxes come only from their children.
		// The pivots (5, 0, 2) and (-6, 0, 2) are the points m_6973_ swings each arm about.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 0.0F, 2.0F));

		leftarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 67).m_171488_(-2.0F, 2.0F, -1.0F, 1.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.004F, 0.1996F, -0.7153F));

		leftarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 7.0F, 0.0F, 0.0649F, 0.0391F, 0.6408F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 0.0F, 2.0F));

		// cube_r18 mirrors cube_r16. The x angle is the same, while the y and z angles are negated
		// (0.1996 and -0.7153 become -0.1996 and 0.7153), so keep the two in step when editing
		// either one.
		rightarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(62, 81).m_171488_(1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 9.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.004F, -0.1996F, 0.7153F));

		// cube_r19 mirrors cube_r17 in the same way, with the y and z angles negated and the x
		// angle unchanged.
		rightarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 7.0F, 0.0F, 0.0649F, -0.0391F, -0.6408F));

		// The head holds many boxes directly as well as cube_r20 to cube_r39. Because m_6973_
		// rotates the head part, all of them turn together about the pivot (0, -1, 0).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -2.0F, -1.0F, 14.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 15).m_171488_(-7.0F, -4.0F, 6.0F, 14.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-8.0F, -3.0F, 6.0F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 83).m_171488_(7.0F,
												-3.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
														12).m_171488_(-6.0F, -5.0F, -4.0F, 12.0F, 1.0F, 10.0F,
																new CubeDeformation(0.0F)).m_171514_(68, 81)
						.m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 81)
						.m_171488_(-3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72,
								83).m_171488_(-5.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 83).m_171488_(-6.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 15).m_171488_(-4.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 17).m_171488_(-2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 84).m_171488_(2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 19).m_171488_(4.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r20 and cube_r21 form a mirrored pair at x = 7 and x = -7, with z angles of -0.3491
		// and 0.3491 (about 20 degrees each way).
		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// cube_r22 at x = -8 with a z angle of -0.7854 pairs with cube_r39 at x = 8 with 0.7854.
		head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.0F, -4.0F, 4.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r23 and cube_r26 mirror each other at x = -7 and x = 7 with z angles of 2.5744 and
		// -2.5744. cube_r24 and cube_r27 do the same at x = -8 and x = 8 with 0.7854 and -0.7854.
		head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.0F, -1.0F, -7.0F, 3.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -4.0F, 3.0F, 0.0F, 0.0F, 2.5744F));

		head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-1.0F, -1.0F, -7.0F, 3.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-7.0F, -1.0F, 3.0F, 14.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -7.0F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-2.0F, -1.0F, -7.0F, 3.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -4.0F, 3.0F, 0.0F, 0.0F, -2.5744F));

		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -1.0F, -7.0F, 3.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

		// The two boxes at x -1 and -10 under a pivot x of 5 sit at head-space x 4 and -5. Those
		// are the same x positions as the cube_r29 and cube_r30 pivots.
		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-1.0F, -0.1705F, -1.0948F, 1.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(8, 80).m_171488_(-10.0F, -0.1705F, -1.0948F,
								1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -9.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(56, 81).m_171488_(0.0F, -1.0944F, -1.4774F, 1.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, -2.0F, 0.0F, -0.3927F, -1.5708F));

		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(0.0F, -1.0944F, -1.4774F, 1.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, -2.0F, 0.0F, -0.3927F, -1.5708F));

		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-6.0F, 1.0F, -3.0F, 12.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, 1.0F, -3.0F, 12.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, -9.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(14, 80).m_171488_(-2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -5.0F, 0.1309F, 0.0F, -0.2182F));

		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -4.0F, -0.0436F, 0.0F, 0.2618F));

		head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(18, 72).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, -0.0873F, 0.0F, -0.2618F));

		head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(14, 83).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-3.0F, 0.0F, -4.0F, 4.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Every texture offset passed to m_171514_ above lies between 0 and 84, inside the 128 by
		// 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, in a fixed order and with identical arguments. A new
	 * top-level part added in createBodyLayer would also need a field, a lookup in the constructor
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the head's two angles and one angle on each of the four limbs on every call. The
	 * body is left untouched, so nothing accumulates between calls.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg gets -1 times the same expression that leftleg gets, so the two legs always
		// hold equal and opposite values. For example, if m_14089_(limbSwing) returned 0.5 and
		// limbSwingAmount were 0.8, leftleg would get 0.4 and rightleg -0.4. A limbSwingAmount of
		// 0 sets all four limbs to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms multiply limbSwing by 0.6662 instead of 1, so their argument advances at about
		// two thirds of the legs' rate. The 1F factors leave the values unchanged.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Only the left arm adds π to the argument. The two arms therefore share a swing amount
		// but use arguments half a turn apart.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
	}
}
