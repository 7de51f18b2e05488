package net.mcreator.morecropsbydaleeny.init;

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
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morecropsbydaleeny");
	public static final DeferredHolder<Item, Item> RICE = REGISTRY.registerItem("rice", RiceItem::new);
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
	public static final DeferredHolder<Item, SpawnEggItem> SNAIL_SPAWN_EGG = REGISTRY.registerItem("snail_spawn_egg", properties -> new SpawnEggItem(MorecropsbydaleenyModEntities.SNAIL.get(), properties));
	public static final DeferredHolder<Item, Item> WILD_RICE = block(MorecropsbydaleenyModBlocks.WILD_RICE);
	public static final DeferredHolder<Item, Item> BLUE_MUSHROOM = block(MorecropsbydaleenyModBlocks.BLUE_MUSHROOM);
	public static final DeferredHolder<Item, Item> ORANGE_MUSHROOM = block(MorecropsbydaleenyModBlocks.ORANGE_MUSHROOM);
	public static final DeferredHolder<Item, Item> WHITE_MUSHROOM = block(MorecropsbydaleenyModBlocks.WHITE_MUSHROOM);
	public static final DeferredHolder<Item, Item> PURPLE_MUSHROOM = block(MorecropsbydaleenyModBlocks.PURPLE_MUSHROOM);
	public static final DeferredHolder<Item, Item> CATTAIL = block(MorecropsbydaleenyModBlocks.CATTAIL);
	public static final DeferredHolder<Item, Item> MUSHROOM_BASKET = block(MorecropsbydaleenyModBlocks.MUSHROOM_BASKET);
	public static final DeferredHolder<Item, Item> BLUE_MUSHROOM_IN_A_JAR = block(MorecropsbydaleenyModBlocks.BLUE_MUSHROOM_IN_A_JAR);
	public static final DeferredHolder<Item, Item> ALTERNATIVE_RICE = block(MorecropsbydaleenyModBlocks.ALTERNATIVE_RICE);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
