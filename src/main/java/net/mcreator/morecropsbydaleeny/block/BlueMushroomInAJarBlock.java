package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMushroomInAJarBlock extends Block {
	public BlueMushroomInAJarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
