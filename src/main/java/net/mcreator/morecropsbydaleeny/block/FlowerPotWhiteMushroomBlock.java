package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotWhiteMushroomBlock extends Block {
	public FlowerPotWhiteMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
