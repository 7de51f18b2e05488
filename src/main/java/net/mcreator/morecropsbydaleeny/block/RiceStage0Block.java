/*
 * Block that carries a block entity whose type is looked up by the block's own registry id. Each
 * stage subclass therefore gets the block entity type registered under its own name, without
 * overriding anything.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RiceStage0Block extends Block implements EntityBlock {
	public RiceStage0Block(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// This needs a block entity type registered under exactly this block's id; with none,
		// getValue yields null and the create call fails.
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}
}
