/*
 * Nine-slot RiceStage0BlockEntity; its type still comes from the id of the state's block.
 */
package net.mcreator.morecropsbydaleeny.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RiceStage6BlockEntity extends RiceStage0BlockEntity {
	public RiceStage6BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
