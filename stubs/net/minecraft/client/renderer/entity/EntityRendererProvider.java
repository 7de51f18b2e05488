// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	Object create(Context c);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * A layer missing from the map throws NullPointerException here.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return layers.get(l).get().bakeRoot(); }
	}
}
