package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteMushroomBlock extends Block {
	public WhiteMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
