// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class WorldlyContainerWrapper {
	final WorldlyContainer c;
	final Direction side;
	public WorldlyContainerWrapper(WorldlyContainer c, Direction d) { this.c = c; side = d; }
	public ItemStack insert(ItemStack s) {
		int left = s.getCount();
		for (boolean matching : new boolean[] { true, false })
			for (int i : c.getSlotsForFace(side)) {
				ItemStack held = c.getItem(i);
				if (left > 0 && held.isEmpty() != matching && (held.isEmpty() || held.getItem() == s.getItem()) && c.canPlaceItemThroughFace(i, s, side)) {
					int n = Math.min(left, s.getMaxStackSize() - held.getCount());
					c.setItem(i, new ItemStack(s.getItem(), held.getCount() + n));
					left -= n;
				}
			}
		return new ItemStack(s.getItem(), left);
	}
	public ItemStack extract(int index, int amount) {
		int i = c.getSlotsForFace(side)[index];
		ItemStack held = c.getItem(i);
		int n = c.canTakeItemThroughFace(i, held, side) ? Math.min(amount, held.getCount()) : 0;
		c.setItem(i, new ItemStack(held.getItem(), held.getCount() - n));
		return new ItemStack(held.getItem(), n);
	}
}
