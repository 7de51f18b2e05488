package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CattailBlock extends Block {
	public CattailBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
