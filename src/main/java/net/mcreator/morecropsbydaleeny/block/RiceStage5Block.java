package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceStage5Block extends RiceStage0Block {
	public RiceStage5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
