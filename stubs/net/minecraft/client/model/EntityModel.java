// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
/**
 * The root part is dropped, not kept.
 */
public class EntityModel<S> { protected EntityModel(ModelPart r) {} }
