// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	final Identifier id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(Identifier i, Supplier<? extends T> f) { id = i; factory = f; }
	/**
	 * Null before bind; NeoForge's get throws instead.
	 */
	public T get() { return value; }
	public Identifier getId() { return id; }
	void bind(Registry<R> r) { r.entries.put(id, value = factory.get()); }
}
