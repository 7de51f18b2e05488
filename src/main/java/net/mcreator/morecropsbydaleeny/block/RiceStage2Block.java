package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceStage2Block extends RiceStage0Block {
	public RiceStage2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
