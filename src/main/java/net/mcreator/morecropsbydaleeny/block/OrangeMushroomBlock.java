package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeMushroomBlock extends Block {
	public OrangeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
