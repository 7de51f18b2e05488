package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceStage6Block extends RiceStage0Block {
	public RiceStage6Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
