package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceStage1Block extends RiceStage0Block {
	public RiceStage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
