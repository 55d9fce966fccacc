/*
 * On the client only, pairs each of the four entity types with its renderer constructor. Each
 * renderer is then built from the context that the event supplies.
 */
package net.obmerio.init;

import net.obmerio.client.renderer.Boss1Renderer;
import net.obmerio.client.renderer.CobraRenderer;
import net.obmerio.client.renderer.JunglegolemfrendlyRenderer;
import net.obmerio.client.renderer.SpearProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JungleUpgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Method references are passed, not instances. A type with no entry here gets no renderer
		// from this class.
		event.registerEntityRenderer(JungleUpgradeModEntities.COBRA.get(), CobraRenderer::new);
		event.registerEntityRenderer(JungleUpgradeModEntities.SPEAR_PROJECTILE.get(), SpearProjectileRenderer::new);
		event.registerEntityRenderer(JungleUpgradeModEntities.BOSS_1.get(), Boss1Renderer::new);
		event.registerEntityRenderer(JungleUpgradeModEntities.JUNGLEGOLEMFRENDLY.get(), JunglegolemfrendlyRenderer::new);
	}
}
