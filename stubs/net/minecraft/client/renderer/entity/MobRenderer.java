// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
	public abstract Identifier getTextureLocation(T t);
}
