/*
 * Client-only: binds the SNAIL entity type to SnailRenderer's constructor, so the client builds
 * that entity's renderer from this factory when renderers are created.
 */
package net.mcreator.morecropsbydaleeny.init;

import net.mcreator.morecropsbydaleeny.client.renderer.SnailRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorecropsbydaleenyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorecropsbydaleenyModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
