/*
 * Declares every item the mod registers: items with their own classes, plain items with default
 * properties, a spawn egg for the snail and a block item for each of nine blocks. All of them go
 * through one deferred items register, which the mod constructor attaches to the bus. The
 * factories run later, when that register fires, so the blocks and the entity type they name are
 * read then rather than at class load.
 */
package net.mcreator.morecropsbydaleeny.init;

import java.util.List;

import net.mcreator.morecropsbydaleeny.item.BucketOfSubmergedRiceItem;
import net.mcreator.morecropsbydaleeny.item.CookedCattailRootItem;
import net.mcreator.morecropsbydaleeny.item.CookedEscargotItem;
import net.mcreator.morecropsbydaleeny.item.DangoItem;
import net.mcreator.morecropsbydaleeny.item.PileOfCookedRiceItem;
import net.mcreator.morecropsbydaleeny.item.RawEscargotItem;
import net.mcreator.morecropsbydaleeny.item.RiceItem;
import net.mcreator.morecropsbydaleeny.item.SushiFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecropsbydaleenyModItems {
	/**
	 * registerItem hands each factory an Item.Properties already carrying that item's id, and the
	 * factory builds the item from it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morecropsbydaleeny");
	public static final DeferredHolder<Item, Item> RICE = REGISTRY.registerItem("rice", RiceItem::new);
	/**
	 * registerSimpleItem makes a plain Item with default properties, so these items have no class
	 * of their own.
	 */
	public static final DeferredHolder<Item, Item> RICE_SEEDS = REGISTRY.registerSimpleItem("rice_seeds");
	public static final DeferredHolder<Item, Item> BUCKET_OF_SUBMERGED_RICE = REGISTRY.registerItem("bucket_of_submerged_rice", BucketOfSubmergedRiceItem::new);
	public static final DeferredHolder<Item, Item> PILE_OF_COOKED_RICE = REGISTRY.registerItem("pile_of_cooked_rice", PileOfCookedRiceItem::new);
	public static final DeferredHolder<Item, Item> SUSHI_FOOD = REGISTRY.registerItem("sushi_food", SushiFoodItem::new);
	public static final DeferredHolder<Item, Item> FRIED_RICE = REGISTRY.registerSimpleItem("fried_rice");
	public static final DeferredHolder<Item, Item> DANGO = REGISTRY.registerItem("dango", DangoItem::new);
	public static final DeferredHolder<Item, Item> PERFECT_MUSHROOM_STEW = REGISTRY.registerSimpleItem("perfect_mushroom_stew");
	public static final DeferredHolder<Item, Item> CATTAIL_ROOT = REGISTRY.registerSimpleItem("cattail_root");
	public static final DeferredHolder<Item, Item> COOKED_CATTAIL_ROOT = REGISTRY.registerItem("cooked_cattail_root", CookedCattailRootItem::new);
	public static final DeferredHolder<Item, Item> RAW_ESCARGOT = REGISTRY.registerItem("raw_escargot", RawEscargotItem::new);
	public static final DeferredHolder<Item, Item> COOKED_ESCARGOT = REGISTRY.registerItem("cooked_escargot", CookedEscargotItem::new);
	/**
	 * The entity type is read when the factory runs, not when this field is initialised.
	 */
	public static final DeferredHolder<Item, SpawnEggItem> SNAIL_SPAWN_EGG = REGISTRY.registerItem("snail_spawn_egg", properties -> new SpawnEggItem(MorecropsbydaleenyModEntities.SNAIL.get(), properties));

	static {
		// The static block runs after the field initialisers above, so these nine block items
		// follow the thirteen named items, for 22 items under the namespace. Blocks not listed,
		// RICE_STAGE_3 for one, get no item.
		for (DeferredHolder<Block, Block> block : List.of(MorecropsbydaleenyModBlocks.WILD_RICE, MorecropsbydaleenyModBlocks.BLUE_MUSHROOM, MorecropsbydaleenyModBlocks.ORANGE_MUSHROOM, MorecropsbydaleenyModBlocks.WHITE_MUSHROOM, MorecropsbydaleenyModBlocks.PURPLE_MUSHROOM, MorecropsbydaleenyModBlocks.CATTAIL, MorecropsbydaleenyModBlocks.MUSHROOM_BASKET, MorecropsbydaleenyModBlocks.BLUE_MUSHROOM_IN_A_JAR, MorecropsbydaleenyModBlocks.ALTERNATIVE_RICE))
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
