/*
 * JUnit tests that check what the mod hands to the host after ModLoader's main has run once. They
 * cover register contents, food properties, creative tab order, item handler capabilities, the
 * basket menu and screen, and the snail's renderer, spawn egg and attributes. Every test shares
 * one level and one player, so placed blocks and the open menu carry over between tests. Each test
 * therefore places its blocks at its own x to keep them apart.
 */
package net.mcreator.morecropsbydaleeny;

import static net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModBlocks.*;
import static net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static net.neoforged.neoforge.capabilities.Capabilities.Item.BLOCK;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.morecropsbydaleeny.client.gui.*;
import net.mcreator.morecropsbydaleeny.client.renderer.*;
import net.mcreator.morecropsbydaleeny.entity.*;
import net.mcreator.morecropsbydaleeny.init.*;
import net.mcreator.morecropsbydaleeny.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MorecropsbydaleenyModTest {
	/**
	 * Static and shared, so state set by one test is still there in the next.
	 */
	static Level level = new Level();
	static Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		main(null);
	}

	/**
	 * Sets the block's default state at (x, 0, 0) and returns that same position for later
	 * lookups.
	 */
	static BlockPos place(int x, DeferredBlock<?> block) {
		level.setBlockAndUpdate(new BlockPos(x, 0, 0), block.get().defaultBlockState());
		return new BlockPos(x, 0, 0);
	}

	@Test
	void loadFillsTheRegistersUnderTheModId() {
		// For each register, counts the ids under this mod's namespace; the 22 matches the 13
		// named items plus the 9 block items from MorecropsbydaleenyModItems.
		assertEquals("[21, 1, 22, 9, 1, 0]", REGISTRIES.stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("morecropsbydaleeny")).count()).toList() + "");
	}

	@Test
	void foodsReachTheHost() {
		Item.Properties dango = DANGO.get().properties;
		// Reads the raw item properties: DANGO's food, whether using it leaves a stick, RICE's use
		// animation, and SUSHI_FOOD's destroy speed with null arguments.
		assertEquals("FoodProperties[nutrition=5, saturation=10.0, canAlwaysEat=true] true EAT 0.0", dango.food + " " + (dango.usingConvertsTo == Items.STICK) + " " + RICE.get().getUseAnimation(null) + " " + SUSHI_FOOD.get().getDestroySpeed(null, null));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// Compares each tab's items by path, in list order; the third tab must be empty, and no
		// rice stage block appears in any tab.
		assertEquals("[[wild_rice, blue_mushroom, orange_mushroom, white_mushroom, purple_mushroom, cattail, blue_mushroom_in_a_jar, alternative_rice], [mushroom_basket], [], [pile_of_cooked_rice, sushi_food, fried_rice, dango, perfect_mushroom_stew, cattail_root, cooked_cattail_root, raw_escargot, cooked_escargot], [rice_seeds], [bucket_of_submerged_rice, snail_spawn_egg]]",
				TABS.stream().map(tab -> tab.entries.stream().map(i -> BuiltInRegistries.ITEM.getKey(i).getPath()).toList()).toList() + "");
	}

	@Test
	void itemHandlerReachesEverySlotOfBasketAndRiceStage() {
		var basket = level.getCapability(BLOCK, place(0, MorecropsbydaleenyModBlocks.MUSHROOM_BASKET), Direction.UP);
		// Ten in and 4 left over means six were taken, matching the basket's six slots.
		assertEquals(4, basket.insert(new ItemStack(BUCKET_OF_SUBMERGED_RICE.get(), 10)).getCount());
		assertEquals(1, basket.extract(5, 9).getCount());
		// A rice stage's nine slots take nine of the ten, leaving 1; a null face still gets a
		// handler.
		assertEquals(1, level.getCapability(BLOCK, place(1, RICE_STAGE_3), null).insert(new ItemStack(BUCKET_OF_SUBMERGED_RICE.get(), 10)).getCount());
		// A block with no block entity exposes no item handler.
		assertNull(level.getCapability(BLOCK, place(2, MorecropsbydaleenyModBlocks.CATTAIL), null));
	}

	@Test
	void usingTheBasketOpensItsMenuAndScreen() {
		BlockPos pos = place(3, MorecropsbydaleenyModBlocks.MUSHROOM_BASKET);
		// Passing null for the state and the hit is fine, because useWithoutItem reads neither of
		// them.
		MorecropsbydaleenyModBlocks.MUSHROOM_BASKET.get().useWithoutItem(null, level, pos, player, null);
		var menu = (ForagerBasketGUIMenu) player.containerMenu;
		// x is the position read back from the buffer that createMenu filled, and place(3, ...)
		// put the basket at x 3.
		assertEquals(3, menu.x);
		// Menu slot 5 is the basket's last slot, bound to the very block entity at pos.
		assertSame(level.getBlockEntity(pos), menu.slots.get(5).container());
		// Posts the screen registration event and builds the screen registered for the basket menu
		// type, with null inventory and title.
		var screen = (ForagerBasketGUIScreen) BUS.post(new RegisterMenuScreensEvent()).screens.get(MorecropsbydaleenyModMenus.FORAGER_BASKET_GUI.get()).create(menu, null, null);
		screen.init(new Minecraft(player), 376, 266);
		var graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0);
		// The fourth recorded call must be a blit of this texture at 115, 84, out of eight calls
		// in all.
		assertEquals("morecropsbydaleeny:textures/screens/bluemushroom.png 115 84 8", graphics.calls.get(3) + " " + graphics.calls.size());
		// 256 is the escape key code; the screen must report it handled and close the menu.
		assertTrue(screen.keyPressed(new KeyEvent(256)));
		assertNull(player.containerMenu);
	}

	@Test
	void snailRendersSpawnsAndHasAttributes() {
		var layers = BUS.post(new RegisterLayerDefinitions()).layers;
		// Creating the renderer bakes the snail's layer, so the posted layer definitions must
		// include it.
		assertInstanceOf(SnailRenderer.class, BUS.post(new RegisterRenderers()).renderers.get(MorecropsbydaleenyModEntities.SNAIL.get()).create(new Context(layers)));
		// The spawn egg's entity type must create a SnailEntity in the level.
		assertInstanceOf(SnailEntity.class, SNAIL_SPAWN_EGG.get().type.create(level));
		// After the event is posted, it must hold an attribute entry for the snail type.
		assertNotNull(BUS.post(new EntityAttributeCreationEvent()).attributes.get(MorecropsbydaleenyModEntities.SNAIL.get()));
	}
}
