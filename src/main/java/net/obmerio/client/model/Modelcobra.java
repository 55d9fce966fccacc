/*
 * Defines the cobra's shape as nine top-level parts, a head and part1 to part8, and draws them
 * without animating anything. createBodyLayer builds the mesh under fixed names. The constructor
 * takes the built root and keeps one field for each of those names. m_7695_ then passes the same
 * pose stack, buffer, light, overlay and colour to each field in turn. LAYER_LOCATION is the
 * shared key: JungleUpgradeModModels registers createBodyLayer under it, and CobraRenderer builds
 * the model from it.
 */
package net.obmerio.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelcobra<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace jungle_upgrade, path modelcobra, layer main; registration and lookup stay in step
	 * because both read this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jungle_upgrade", "modelcobra"), "main");
	public final ModelPart head;
	public final ModelPart part1;
	public final ModelPart part2;
	public final ModelPart part3;
	public final ModelPart part4;
	public final ModelPart part5;
	public final ModelPart part6;
	public final ModelPart part7;
	public final ModelPart part8;

	/**
	 * Each string below must match a name given in createBodyLayer. The children cube_r1 to
	 * cube_r5 get no fields, so they are reached only under part4 to part8.
	 */
	public Modelcobra(ModelPart root) {
		this.head = root.m_171324_("head");
		this.part1 = root.m_171324_("part1");
		this.part2 = root.m_171324_("part2");
		this.part3 = root.m_171324_("part3");
		this.part4 = root.m_171324_("part4");
		this.part5 = root.m_171324_("part5");
		this.part6 = root.m_171324_("part6");
		this.part7 = root.m_171324_("part7");
		this.part8 = root.m_171324_("part8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top-level offsets run from the head down and back. Head is at y 16.5, z -4; part1 at
		// y 18, z -3.5; part2 at y 20, z -3.5; part3 at y 23, z -2.5. Then part4 to part8 all sit
		// at y 24, with z 0, 2, 2, 4 and 6.
		partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 16.5F, -4.0F));
		// part1 to part3 each hold two boxes: one 1 wide from texture offset (0, 6), and one 2
		// wide from (10, 6). part2 and part3 also take a first rotation value of 0.3927, about
		// π/8.
		partdefinition.m_171599_("part1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -3.5F));
		partdefinition.m_171599_("part2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.4588F, -1.3066F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(-1.0F, -0.4588F, -0.8066F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, -3.5F, 0.3927F, 0.0F, 0.0F));
		partdefinition.m_171599_("part3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -1.7F, -1.0F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(-1.0F, -1.6F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -2.5F, 0.3927F, 0.0F, 0.0F));
		// From part4 onward, the top-level part gets an empty builder and its box lives in a child
		// with its own pose. The child's 1.5708, about π/2, therefore adds to the parent's offset
		// rather than replacing it.
		PartDefinition part4 = partdefinition.m_171599_("part4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		part4.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -2.4F, 1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -1.0F, 1.5708F, 0.0F, 0.0F));
		// part5 and part6 share the offset (0, 24, 2). Their children differ only in z: -1 in
		// cube_r2 against 1 in cube_r3.
		PartDefinition part5 = partdefinition.m_171599_("part5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		part5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -2.4F, 1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -1.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition part6 = partdefinition.m_171599_("part6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		part6.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -2.4F, 1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition part7 = partdefinition.m_171599_("part7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));
		part7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -2.4F, 1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition part8 = partdefinition.m_171599_("part8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 6.0F));
		part8.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -2.4F, 1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so none of the six arguments is read and no part is changed here.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the nine top-level parts in field order with identical arguments. The cube_r children
	 * have no call of their own. A part added in createBodyLayer also needs a field, a lookup in
	 * the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		part1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		part2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		part3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		part4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		part5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		part6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		part7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		part8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
