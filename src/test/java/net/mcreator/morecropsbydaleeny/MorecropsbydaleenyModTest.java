package net.mcreator.morecropsbydaleeny;

import static net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.Item.BLOCK;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.morecropsbydaleeny.block.entity.*;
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
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import java.util.List;
import org.junit.jupiter.api.*;

class MorecropsbydaleenyModTest {
	static Level level = new Level();
	static Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(null);
	}

	static BlockPos place(int x, DeferredBlock<?> block) {
		level.setBlockAndUpdate(new BlockPos(x, 0, 0), block.get().defaultBlockState());
		return new BlockPos(x, 0, 0);
	}

	@Test
	void loadFillsTheRegistersUnderTheModId() {
		assertEquals("[21, 1, 22, 9, 1, 0]", ModLoader.REGISTRIES.stream().map(r -> r.entries.size()).toList() + "");
		assertTrue(ModLoader.REGISTRIES.stream().allMatch(r -> r.entries.keySet().stream().allMatch(id -> id.namespace().equals("morecropsbydaleeny"))));
	}

	@Test
	void foodsReachTheHost() {
		assertEquals(new FoodProperties(5, 10, true), DANGO.get().properties.food);
		assertSame(Items.STICK, DANGO.get().properties.usingConvertsTo);
		assertEquals(0, RAW_ESCARGOT.get().getDestroySpeed(null, null));
		assertEquals(1, BUCKET_OF_SUBMERGED_RICE.get().properties.maxStackSize);
		assertEquals(ItemUseAnimation.EAT, RICE.get().getUseAnimation(null));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		assertEquals("[[], [wild_rice, blue_mushroom, orange_mushroom, white_mushroom, purple_mushroom, cattail, blue_mushroom_in_a_jar, alternative_rice], [mushroom_basket], [], [pile_of_cooked_rice, sushi_food, fried_rice, dango, perfect_mushroom_stew, cattail_root, cooked_cattail_root, raw_escargot, cooked_escargot], [rice_seeds], [bucket_of_submerged_rice, snail_spawn_egg]]",
				ModLoader.TABS.stream().map(tab -> tab.entries.stream().map(i -> BuiltInRegistries.ITEM.getKey(i).getPath()).toList()).toList() + "");
	}

	@Test
	void itemHandlerKeepsStackLimitsAndFillsMatchingStacksFirst() {
		assertEquals(4, level.getCapability(BLOCK, place(0, MorecropsbydaleenyModBlocks.MUSHROOM_BASKET), Direction.UP).insert(new ItemStack(BUCKET_OF_SUBMERGED_RICE.get(), 10)).getCount());
		BlockPos pos = place(1, MorecropsbydaleenyModBlocks.RICE_STAGE_3);
		var rice = level.getCapability(BLOCK, pos, null);
		rice.insert(new ItemStack(RICE.get(), 70));
		assertEquals(64, rice.extract(0, 99).getCount());
		rice.insert(new ItemStack(RICE.get(), 9));
		assertEquals("0 15", rice.extract(0, 99).getCount() + " " + ((RiceStage3BlockEntity) level.getBlockEntity(pos)).getItem(1).getCount());
		assertNull(level.getCapability(BLOCK, place(2, MorecropsbydaleenyModBlocks.CATTAIL), null));
	}

	@Test
	void usingTheBasketOpensItsMenuAndScreen() {
		BlockPos pos = place(3, MorecropsbydaleenyModBlocks.MUSHROOM_BASKET);
		MorecropsbydaleenyModBlocks.MUSHROOM_BASKET.get().useWithoutItem(null, level, pos, player, null);
		ForagerBasketGUIMenu menu = (ForagerBasketGUIMenu) player.containerMenu;
		assertEquals("3 42", menu.x + " " + menu.slots.size());
		assertSame(level.getBlockEntity(pos), menu.slots.get(5).container());
		var screen = (ForagerBasketGUIScreen) ModLoader.BUS.post(new RegisterMenuScreensEvent()).screens.get(MorecropsbydaleenyModMenus.FORAGER_BASKET_GUI.get()).create(menu, null, null);
		Minecraft minecraft = new Minecraft();
		minecraft.player = player;
		screen.init(minecraft, 376, 266);
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0);
		assertEquals("[morecropsbydaleeny:textures/screens/forager_basket_gui.png 100 50 176 166, morecropsbydaleeny:textures/screens/bluemushroom.png 115 84 16 16, gui.morecropsbydaleeny.forager_basket_gui.label_mushroom_basket 51 16]",
				List.of(graphics.calls.get(0), graphics.calls.get(3), graphics.calls.get(7)) + "");
		assertTrue(screen.keyPressed(new KeyEvent(256)));
		assertNull(player.containerMenu);
	}

	@Test
	void snailRendersSpawnsAndHasAttributes() {
		var layers = ModLoader.BUS.post(new RegisterLayerDefinitions()).layers;
		assertEquals(2, layers.size());
		assertNotNull(((SnailRenderer) ModLoader.BUS.post(new RegisterRenderers()).renderers.get(MorecropsbydaleenyModEntities.SNAIL.get()).create(new Context(layers))).model.root);
		assertInstanceOf(SnailEntity.class, SNAIL_SPAWN_EGG.get().type.create(level));
		assertNotNull(ModLoader.BUS.post(new EntityAttributeCreationEvent()).attributes.get(MorecropsbydaleenyModEntities.SNAIL.get()));
	}
}
