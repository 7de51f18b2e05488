package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceStage7Block extends RiceStage0Block {
	public RiceStage7Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
