/*
 * Renderer for SnailEntity that bakes the Modelcustomsnail_model2 layer from its context into a
 * model, casts a shadow of radius 0.5 and draws every snail with one fixed texture.
 */
package net.mcreator.morecropsbydaleeny.client.renderer;

import net.mcreator.morecropsbydaleeny.client.model.Modelcustomsnail_model2;
import net.mcreator.morecropsbydaleeny.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelcustomsnail_model2> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered for LAYER_LOCATION before renderers are
		// built.
		super(context, new Modelcustomsnail_model2(context.bakeLayer(Modelcustomsnail_model2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(SnailEntity entity) {
		// The same texture for every snail; the entity argument is not read.
		return Identifier.parse("morecropsbydaleeny:textures/entities/snail.png");
	}
}
