package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlternativeRiceBlock extends Block {
	public AlternativeRiceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
