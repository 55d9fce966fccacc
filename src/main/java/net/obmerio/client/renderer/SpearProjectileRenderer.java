/*
 * Draws SpearProjectileEntity with ModelCustomModel. The model is made once from the context's
 * layer for ModelCustomModel.LAYER_LOCATION, and each m_7392_ call sends its cubes to the buffer
 * chosen by the render type for one fixed spear texture.
 */
package net.obmerio.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.obmerio.client.model.ModelCustomModel;
import net.obmerio.entity.SpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpearProjectileRenderer extends EntityRenderer<SpearProjectileEntity> {
	private final ModelCustomModel<SpearProjectileEntity> model;

	public SpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The lookup happens once per renderer, so the same model instance serves every spear
		// drawn.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpearProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The color arguments 1, 1, 1, 1 draw the texture untinted and opaque.
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(SpearProjectileEntity entity) {
		return new ResourceLocation("jungle_upgrade:textures/entities/spear.png");
	}
}
