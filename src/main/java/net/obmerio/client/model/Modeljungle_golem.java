/*
 * Defines and draws a four-part model made of head, body, arms and legs. createBodyLayer puts all
 * four under the root of a 64 by 64 layer. The constructor pulls each part back out by name into a
 * final field, and m_7695_ draws them in that order with the caller's light, overlay and color.
 * m_6973_ is empty, so nothing here moves the parts with the entity.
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

public class Modeljungle_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which a renderer's context looks this model up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jungle_upgrade", "modeljungle_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart legs;

	public Modeljungle_golem(ModelPart root) {
		// Each name must be one that createBodyLayer adds under the root.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head, body and arms take the same pose values, 0, -8, 0, while legs take 0, 10, 0.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 0.0F, -3.0F, 12.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// The arms hold two cubes in one part, and the legs do the same, so left and right share
		// one pose and cannot be moved apart without splitting the part.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-10.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171488_(6.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts get identical light, overlay and color, and the call order only sets
		// which part's cubes reach the buffer first.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
