// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh, int w, int h) {
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	/**
	 * Ignores the mesh and texture size.
	 */
	public ModelPart bakeRoot() { return new ModelPart(); }
}
