/*
 * Client-only: registers two snail model layers, pairing each LAYER_LOCATION with its
 * createBodyLayer supplier so the mesh is baked under that location; a renderer can fetch only a
 * model whose layer is registered.
 */
package net.mcreator.morecropsbydaleeny.init;

import net.mcreator.morecropsbydaleeny.client.model.Modelcustomsnail_model2;
import net.mcreator.morecropsbydaleeny.client.model.Modelsnailemptymodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorecropsbydaleenyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnailemptymodel.LAYER_LOCATION, Modelsnailemptymodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustomsnail_model2.LAYER_LOCATION, Modelcustomsnail_model2::createBodyLayer);
	}
}
