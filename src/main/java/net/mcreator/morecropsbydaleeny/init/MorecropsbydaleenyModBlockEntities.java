/*
 * Registers one block entity type for each rice growth stage and one for the mushroom basket, each
 * tied to a single block from MorecropsbydaleenyModBlocks. It then exposes all of these types
 * through the item capability. The holders are filled when REGISTRY runs for block entity types,
 * and registerCapabilities runs later on the capability event, so its get() calls find types that
 * are already registered. Item access for every type goes through WorldlyContainerWrapper, so each
 * block entity acts as a sided container.
 */
package net.mcreator.morecropsbydaleeny.init;

import net.mcreator.morecropsbydaleeny.block.entity.MushroomBasketBlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage0BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage1BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage2BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage3BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage4BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage5BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage6BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage7BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MorecropsbydaleenyModBlockEntities {
	/**
	 * This is a deferred register in the morecropsbydaleeny namespace; each name passed to
	 * register below becomes the path of a type's id, for example morecropsbydaleeny:rice_stage_0.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "morecropsbydaleeny");
	/**
	 * Each rice stage has its own type, and the only block that type accepts is the matching stage
	 * block, so a stage-0 type is valid only on RICE_STAGE_0.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceStage0BlockEntity>> RICE_STAGE_0 = register("rice_stage_0", MorecropsbydaleenyModBlocks.RICE_STAGE_0,
			RiceStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceStage1BlockEntity>> RICE_STAGE_1 = register("rice_stage_1", MorecropsbydaleenyModBlocks.RICE_STAGE_1,
			RiceStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceStage2BlockEntity>> RICE_STAGE_2 = register("rice_stage_2", MorecropsbydaleenyModBlocks.RICE_STAGE_2,
			RiceStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceStage3BlockEntity>> RICE_STAGE_3 = register("rice_stage_3", MorecropsbydaleenyModBlocks.RICE_STAGE_3,
			RiceStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceStage4BlockEntity>> RICE_STAGE_4 = register("rice_stage_4", MorecropsbydaleenyModBlocks.RICE_STAGE_4,
			RiceStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceStage5BlockEntity>> RICE_STAGE_5 = register("rice_stage_5", MorecropsbydaleenyModBlocks.RICE_STAGE_5,
			RiceStage5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceStage6BlockEntity>> RICE_STAGE_6 = register("rice_stage_6", MorecropsbydaleenyModBlocks.RICE_STAGE_6,
			RiceStage6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceStage7BlockEntity>> RICE_STAGE_7 = register("rice_stage_7", MorecropsbydaleenyModBlocks.RICE_STAGE_7,
			RiceStage7BlockEntity::new);
	/**
	 * The basket follows the same one-block pattern; this is the type whose item storage is
	 * wrapped at the end of registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MushroomBasketBlockEntity>> MUSHROOM_BASKET = register("mushroom_basket",
			MorecropsbydaleenyModBlocks.MUSHROOM_BASKET, MushroomBasketBlockEntity::new);

	/**
	 * block.get() sits inside the lambda so the block is resolved only when the registry invokes
	 * the supplier, after blocks are registered; calling it while the class loads would fail
	 * because the holder is still unbound.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is passed through, so per-face slot rules apply, and each lookup builds a new
		// wrapper.
		event.registerBlockEntity(Capabilities.Item.BLOCK, RICE_STAGE_0.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.Item.BLOCK, RICE_STAGE_1.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.Item.BLOCK, RICE_STAGE_2.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.Item.BLOCK, RICE_STAGE_3.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.Item.BLOCK, RICE_STAGE_4.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.Item.BLOCK, RICE_STAGE_5.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.Item.BLOCK, RICE_STAGE_6.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.Item.BLOCK, RICE_STAGE_7.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));

		// The basket gets the same sided wrapper as the rice stages, so anything that queries the
		// item capability sees only the slots its WorldlyContainer exposes for the requested face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MUSHROOM_BASKET.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
