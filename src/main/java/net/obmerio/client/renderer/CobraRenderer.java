/*
 * Renders the cobra with Modelcobra built from its LAYER_LOCATION, a 0.5 shadow radius and the
 * cobra texture.
 */
package net.obmerio.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.obmerio.client.model.Modelcobra;
import net.obmerio.entity.CobraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobraRenderer extends MobRenderer<CobraEntity, Modelcobra<CobraEntity>> {
	public CobraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcobra<>(context.m_174023_(Modelcobra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CobraEntity entity, PoseStack poseStack, float partialTick) {
		// The same 2.5 is given for x, y and z, so no axis is stretched relative to another.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobraEntity entity) {
		return new ResourceLocation("jungle_upgrade:textures/entities/cobra.png");
	}
}
