/*
 * On the client only, registers each model layer key together with the method that builds its
 * mesh. The method is passed as a reference, so it runs when the event asks for it.
 */
package net.obmerio.init;

import net.obmerio.client.model.ModelCustomModel;
import net.obmerio.client.model.Modelcobra;
import net.obmerio.client.model.Modeljungle_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JungleUpgradeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key here is the one its renderer builds the model from, so both sides follow any
		// change to a LAYER_LOCATION.
		event.registerLayerDefinition(Modelcobra.LAYER_LOCATION, Modelcobra::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeljungle_golem.LAYER_LOCATION, Modeljungle_golem::createBodyLayer);
	}
}
