// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	/**
	 * Unlike the game's menu, this sets no slot index and keeps no sync lists.
	 */
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
}
