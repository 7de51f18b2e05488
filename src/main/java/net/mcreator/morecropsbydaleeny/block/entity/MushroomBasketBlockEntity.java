/*
 * Six-slot storage behind the mushroom basket block, reachable by a player through a menu and by
 * automation from every face. BaseContainerBlockEntity does its container work through getItems,
 * so the stacks list is the one store that both paths share. createMenu packs this entity's
 * position into a buffer, and ForagerBasketGUIMenu reads that buffer back to find this same entity
 * and bind its first six slots.
 */
package net.mcreator.morecropsbydaleeny.block.entity;

import java.util.stream.IntStream;

import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModBlockEntities;
import net.mcreator.morecropsbydaleeny.world.inventory.ForagerBasketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomBasketBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * The size 6 must match the six basket slots that ForagerBasketGUIMenu adds; every slot starts
	 * as EMPTY rather than null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(6, ItemStack.EMPTY);

	public MushroomBasketBlockEntity(BlockPos pos, BlockState state) {
		super(MorecropsbydaleenyModBlockEntities.MUSHROOM_BASKET.get(), pos, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries only the position, which the menu's constructor reads before it looks
		// up the block entity.
		return new ForagerBasketGUIMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(this.worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets every slot index, from 0 to getContainerSize() minus 1.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// There is no filtering: any stack may enter any slot from any side, and the same holds
		// for taking items out below.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
