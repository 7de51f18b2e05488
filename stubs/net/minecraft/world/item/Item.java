// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	/**
	 * Always NONE here, even for food, unlike Minecraft, which gives EAT.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack s) { return ItemUseAnimation.NONE; }
	public float getDestroySpeed(ItemStack s, BlockState b) { return 1.0F; }
	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;
		public Item usingConvertsTo;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties usingConvertsTo(Item i) { usingConvertsTo = i; return this; }
	}
}
