/*
 * Renders the friendly jungle golem the same way Boss1Renderer renders boss_1: same model layer,
 * shadow radius 1 and texture.
 */
package net.obmerio.client.renderer;

import net.obmerio.client.model.Modeljungle_golem;
import net.obmerio.entity.JunglegolemfrendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JunglegolemfrendlyRenderer extends MobRenderer<JunglegolemfrendlyEntity, Modeljungle_golem<JunglegolemfrendlyEntity>> {
	public JunglegolemfrendlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljungle_golem<>(context.m_174023_(Modeljungle_golem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(JunglegolemfrendlyEntity entity) {
		// A new ResourceLocation is built on each call; the single string splits at the colon into
		// the namespace jungle_upgrade and the texture path.
		return new ResourceLocation("jungle_upgrade:textures/entities/jungle_golem2.png");
	}
}
