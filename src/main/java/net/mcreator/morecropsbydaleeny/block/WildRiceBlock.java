package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildRiceBlock extends Block {
	public WildRiceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
