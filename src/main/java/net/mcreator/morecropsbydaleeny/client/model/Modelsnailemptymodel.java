/*
 * Model with its own layer id; its LAYER_LOCATION hides the parent's field, and createBodyLayer
 * called through this class still returns the parent's empty 64 by 64 mesh.
 */
package net.mcreator.morecropsbydaleeny.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelsnailemptymodel extends Modelcustomsnail_model2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("morecropsbydaleeny", "modelsnailemptymodel"), "main");

	public Modelsnailemptymodel(ModelPart root) {
		super(root);
	}
}
