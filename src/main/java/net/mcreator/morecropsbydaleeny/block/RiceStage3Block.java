package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceStage3Block extends RiceStage0Block {
	public RiceStage3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
