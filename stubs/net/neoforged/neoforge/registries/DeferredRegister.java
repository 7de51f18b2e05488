// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(Registry<T> r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	<H extends DeferredHolder<T, ?>> H add(H h) { entries.add(h); return h; }
	Identifier id(String name) { return Identifier.fromNamespaceAndPath(namespace, name); }
	/**
	 * Duplicate names are all kept and each bind overwrites the last, unlike NeoForge, which
	 * throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) { return add(new DeferredHolder<>(id(name), f)); }
	/**
	 * A second call adds a second listener; NeoForge rejects registering to a bus twice.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach(h -> h.bind(registry)); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(BuiltInRegistries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f) { return add(new DeferredBlock<>(id(name), () -> f.apply(new BlockBehaviour.Properties()))); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(BuiltInRegistries.ITEM, n); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> f) { return register(name, () -> f.apply(new Item.Properties())); }
		public DeferredHolder<Item, Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
	}
}
