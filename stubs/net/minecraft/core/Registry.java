// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	/**
	 * Plain map: nothing freezes, and a duplicate id overwrites.
	 */
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T t) { return entries.keySet().stream().filter(id -> entries.get(id) == t).findFirst().orElse(null); }
}
