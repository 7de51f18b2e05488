// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final List<Identifier> ALL = new ArrayList<>();
	public static final Identifier NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");
	static Identifier key(String n) { ALL.add(Identifier.fromNamespaceAndPath("minecraft", n)); return ALL.get(ALL.size() - 1); }
}
