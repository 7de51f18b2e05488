// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
	public interface Builder<T> {
		EntityType<T> build();
		static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { return () -> new EntityType<>(f); }
	}
}
