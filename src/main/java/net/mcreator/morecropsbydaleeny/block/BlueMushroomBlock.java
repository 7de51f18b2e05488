package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMushroomBlock extends Block {
	public BlueMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
