/*
 * Menu that pairs the six basket slots with the player's inventory. The constructor reads a block
 * position from the extra data, looks up the container there, then adds 6 basket slots, 27 main
 * inventory slots and 9 hotbar slots, in that order. Menu indexes 0 to 5 are therefore the basket,
 * 6 to 32 the inventory and 33 to 41 the hotbar.
 */
package net.mcreator.morecropsbydaleeny.world.inventory;

import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class ForagerBasketGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ForagerBasketGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MorecropsbydaleenyModMenus.FORAGER_BASKET_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The cast needs a Container at that position; anything else there throws
		// ClassCastException.
		Container basket = (Container) this.world.getBlockEntity(pos);
		for (int si = 0; si < 6; ++si)
			this.addSlot(new Slot(basket, si, 15 + si * 18 + si / 3 * 36, 34));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
