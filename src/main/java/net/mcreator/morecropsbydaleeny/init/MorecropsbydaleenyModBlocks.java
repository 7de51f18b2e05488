/*
 * Declares every block of the mod in one deferred block register: eight numbered rice stages, wild
 * and alternative rice, four coloured mushrooms with potted and jar variants, cattail and the
 * mushroom basket. Each field is a DeferredBlock holder that resolves only after the block
 * registry has run, which is why MorecropsbydaleenyModBlockEntities reads the holders through
 * get() inside its suppliers. Every entry goes through the private register helper, which hands
 * the constructor reference to the register's block-creating method.
 */
package net.mcreator.morecropsbydaleeny.init;

import java.util.function.Function;

import net.mcreator.morecropsbydaleeny.block.AlternativeRiceBlock;
import net.mcreator.morecropsbydaleeny.block.BlueMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.BlueMushroomInAJarBlock;
import net.mcreator.morecropsbydaleeny.block.CattailBlock;
import net.mcreator.morecropsbydaleeny.block.FlowerPotBlueMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.FlowerPotWhiteMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.MushroomBasketBlock;
import net.mcreator.morecropsbydaleeny.block.OrangeMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.OrangeMushroomInPotBlock;
import net.mcreator.morecropsbydaleeny.block.PurpleMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.PurpleMushroomPotBlock;
import net.mcreator.morecropsbydaleeny.block.RiceStage0Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage1Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage2Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage3Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage4Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage5Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage6Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage7Block;
import net.mcreator.morecropsbydaleeny.block.WhiteMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.WildRiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecropsbydaleenyModBlocks {
	/**
	 * createBlocks returns the Blocks subtype of DeferredRegister, which provides registerBlock;
	 * each name becomes an id path, for example morecropsbydaleeny:cattail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morecropsbydaleeny");
	/**
	 * The eight stage names match the block entity type names one for one, but the two registers
	 * are linked by holder, not by name, so renaming one side does not break the pairing.
	 */
	public static final DeferredBlock<Block> RICE_STAGE_0 = register("rice_stage_0", RiceStage0Block::new);
	public static final DeferredBlock<Block> RICE_STAGE_1 = register("rice_stage_1", RiceStage1Block::new);
	public static final DeferredBlock<Block> RICE_STAGE_2 = register("rice_stage_2", RiceStage2Block::new);
	public static final DeferredBlock<Block> RICE_STAGE_3 = register("rice_stage_3", RiceStage3Block::new);
	public static final DeferredBlock<Block> RICE_STAGE_4 = register("rice_stage_4", RiceStage4Block::new);
	public static final DeferredBlock<Block> RICE_STAGE_5 = register("rice_stage_5", RiceStage5Block::new);
	public static final DeferredBlock<Block> RICE_STAGE_6 = register("rice_stage_6", RiceStage6Block::new);
	public static final DeferredBlock<Block> RICE_STAGE_7 = register("rice_stage_7", RiceStage7Block::new);
	public static final DeferredBlock<Block> WILD_RICE = register("wild_rice", WildRiceBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM = register("blue_mushroom", BlueMushroomBlock::new);
	public static final DeferredBlock<Block> ORANGE_MUSHROOM = register("orange_mushroom", OrangeMushroomBlock::new);
	public static final DeferredBlock<Block> WHITE_MUSHROOM = register("white_mushroom", WhiteMushroomBlock::new);
	public static final DeferredBlock<Block> PURPLE_MUSHROOM = register("purple_mushroom", PurpleMushroomBlock::new);
	public static final DeferredBlock<Block> FLOWER_POT_BLUE_MUSHROOM = register("flower_pot_blue_mushroom", FlowerPotBlueMushroomBlock::new);
	public static final DeferredBlock<Block> FLOWER_POT_WHITE_MUSHROOM = register("flower_pot_white_mushroom", FlowerPotWhiteMushroomBlock::new);
	public static final DeferredBlock<Block> ORANGE_MUSHROOM_IN_POT = register("orange_mushroom_in_pot", OrangeMushroomInPotBlock::new);
	public static final DeferredBlock<Block> PURPLE_MUSHROOM_POT = register("purple_mushroom_pot", PurpleMushroomPotBlock::new);
	public static final DeferredBlock<Block> CATTAIL = register("cattail", CattailBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BASKET = register("mushroom_basket", MushroomBasketBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM_IN_A_JAR = register("blue_mushroom_in_a_jar", BlueMushroomInAJarBlock::new);
	public static final DeferredBlock<Block> ALTERNATIVE_RICE = register("alternative_rice", AlternativeRiceBlock::new);

	/**
	 * registerBlock builds a fresh BlockBehaviour.Properties carrying the block's id and passes it
	 * to the factory, which is why each constructor reference takes Properties; B is inferred as
	 * Block for every field here, so callers get plain Block holders.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
