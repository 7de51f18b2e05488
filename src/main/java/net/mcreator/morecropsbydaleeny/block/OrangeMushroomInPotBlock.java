package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeMushroomInPotBlock extends Block {
	public OrangeMushroomInPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
