/*
 * Renders boss_1 with the jungle golem model, a shadow radius of 1 and the jungle_golem2 texture.
 * JunglegolemfrendlyRenderer uses the same three, so nothing in this renderer tells the two mobs
 * apart.
 */
package net.obmerio.client.renderer;

import net.obmerio.client.model.Modeljungle_golem;
import net.obmerio.entity.Boss1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss1Renderer extends MobRenderer<Boss1Entity, Modeljungle_golem<Boss1Entity>> {
	public Boss1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeljungle_golem<>(context.m_174023_(Modeljungle_golem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Boss1Entity entity) {
		return new ResourceLocation("jungle_upgrade:textures/entities/jungle_golem2.png");
	}
}
