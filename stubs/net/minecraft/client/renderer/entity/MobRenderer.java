// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	/**
	 * The model and shadow radius are discarded.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) {}
	public abstract Identifier getTextureLocation(T t);
}
