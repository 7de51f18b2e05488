/*
 * Block that owns a MushroomBasketBlockEntity and opens that entity's menu when it is used with an
 * empty hand. newBlockEntity creates the storage when the block is placed, and useWithoutItem
 * later finds it at the same position and passes that position on, so that the menu can read it
 * back.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.mcreator.morecropsbydaleeny.block.entity.MushroomBasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MushroomBasketBlock extends Block implements EntityBlock {
	public MushroomBasketBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If no MenuProvider is at pos, nothing opens, but SUCCESS is still returned, so the click
		// counts as handled either way; the state and hit arguments are never read.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MushroomBasketBlockEntity(pos, state);
	}
}
