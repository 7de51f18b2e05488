package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleMushroomPotBlock extends Block {
	public PurpleMushroomPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
