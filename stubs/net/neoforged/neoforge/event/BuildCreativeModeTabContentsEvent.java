// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	final Identifier key;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Identifier k) { key = k; }
	public Identifier getTabKey() { return key; }
	public void accept(Item i) { entries.add(i); }
}
