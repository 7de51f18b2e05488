/*
 * Entity model for SnailEntity whose layer definition is an empty mesh on a 64 by 64 texture, so
 * baking it gives a root with no cubes. SnailRenderer bakes the part at LAYER_LOCATION and passes
 * that root to the constructor, which hands it straight to EntityModel.
 */
package net.mcreator.morecropsbydaleeny.client.model;

import net.mcreator.morecropsbydaleeny.entity.SnailEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelcustomsnail_model2 extends EntityModel<SnailEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("morecropsbydaleeny", "modelcustomsnail_model2"), "main");

	public Modelcustomsnail_model2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
