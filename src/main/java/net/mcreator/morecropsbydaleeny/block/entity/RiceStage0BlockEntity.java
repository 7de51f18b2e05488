/*
 * Nine-slot container block entity shared by all the rice stage blocks, open to automation on
 * every face with no limit on what goes in or out. Its type is found by the id of the block in the
 * state it is built for, so one class serves each stage whose block entity type is registered
 * under that block's name.
 */
package net.mcreator.morecropsbydaleeny.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RiceStage0BlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as EMPTY rather than null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public RiceStage0BlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the state's block, not a fixed type, so a state of a stage 3 block
		// gets the type registered under that block's id; if nothing is registered there, the
		// lookup yields null.
		super(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(BuiltInRegistries.BLOCK.getKey(state.getBlock())), pos, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slot indexes, from 0 to getContainerSize() minus 1.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Accepts and releases any stack through any face.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
