package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceStage4Block extends RiceStage0Block {
	public RiceStage4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
