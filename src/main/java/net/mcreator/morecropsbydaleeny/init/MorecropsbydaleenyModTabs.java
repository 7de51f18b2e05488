/*
 * Places the mod's items and block items into vanilla creative tabs. Whenever a tab's contents are
 * being built, the handler compares that tab's key with five vanilla tab keys and appends the
 * matching entries. Tabs other than those five are left untouched. The class also holds a deferred
 * register for creative tabs of the mod's own.
 */
package net.mcreator.morecropsbydaleeny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorecropsbydaleenyModTabs {
	/**
	 * Deferred register for the creative tab registry under the namespace given here; tabs added
	 * to it exist only once it is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"morecropsbysampleuser");

	/**
	 * The event fires once for each creative tab being populated. This annotation, together with
	 * the class-level subscriber annotation, lets the event bus find this static method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because vanilla tab keys are shared
		// constant instances. Entries appear in a tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MorecropsbydaleenyModItems.RICE_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their item form via asItem, because a tab lists items
			// rather than blocks.
			tabData.accept(MorecropsbydaleenyModBlocks.WILD_RICE.get().asItem());
			tabData.accept(MorecropsbydaleenyModBlocks.BLUE_MUSHROOM.get().asItem());
			tabData.accept(MorecropsbydaleenyModBlocks.ORANGE_MUSHROOM.get().asItem());
			tabData.accept(MorecropsbydaleenyModBlocks.WHITE_MUSHROOM.get().asItem());
			tabData.accept(MorecropsbydaleenyModBlocks.PURPLE_MUSHROOM.get().asItem());
			tabData.accept(MorecropsbydaleenyModBlocks.CATTAIL.get().asItem());
			tabData.accept(MorecropsbydaleenyModBlocks.BLUE_MUSHROOM_IN_A_JAR.get().asItem());
			tabData.accept(MorecropsbydaleenyModBlocks.ALTERNATIVE_RICE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MorecropsbydaleenyModItems.BUCKET_OF_SUBMERGED_RICE.get());
			tabData.accept(MorecropsbydaleenyModItems.SNAIL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MorecropsbydaleenyModBlocks.MUSHROOM_BASKET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MorecropsbydaleenyModItems.PILE_OF_COOKED_RICE.get());
			tabData.accept(MorecropsbydaleenyModItems.SUSHI_FOOD.get());
			tabData.accept(MorecropsbydaleenyModItems.FRIED_RICE.get());
			tabData.accept(MorecropsbydaleenyModItems.DANGO.get());
			tabData.accept(MorecropsbydaleenyModItems.PERFECT_MUSHROOM_STEW.get());
			tabData.accept(MorecropsbydaleenyModItems.CATTAIL_ROOT.get());
			tabData.accept(MorecropsbydaleenyModItems.COOKED_CATTAIL_ROOT.get());
			tabData.accept(MorecropsbydaleenyModItems.RAW_ESCARGOT.get());
			tabData.accept(MorecropsbydaleenyModItems.COOKED_ESCARGOT.get());
		}
	}
}
