package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlueMushroomBlock extends Block {
	public FlowerPotBlueMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
