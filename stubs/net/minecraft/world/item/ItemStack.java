// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	/**
	 * Checks the count only, unlike Minecraft, where an air stack is also empty.
	 */
	public boolean isEmpty() { return getCount <= 0; }
	public int getMaxStackSize() { return getItem.properties.maxStackSize; }
}
