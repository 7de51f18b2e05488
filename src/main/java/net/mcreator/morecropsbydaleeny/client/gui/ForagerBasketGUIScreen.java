/*
 * Client-side screen for the forager basket menu: it draws a background texture, a row of six
 * 16-pixel mushroom icons and a translated title label, and closes the container when Escape is
 * pressed. The 176 by 166 size passed to the superclass sets leftPos and topPos, and every blit
 * and label position is an offset from them. It also implements the ScreenAccessor callback
 * declared in MorecropsbydaleenyModScreens.
 */
package net.mcreator.morecropsbydaleeny.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModScreens;
import net.mcreator.morecropsbydaleeny.world.inventory.ForagerBasketGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForagerBasketGUIScreen extends AbstractContainerScreen<ForagerBasketGUIMenu> implements MorecropsbydaleenyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final Identifier BACKGROUND = Identifier.parse("morecropsbydaleeny:textures/screens/forager_basket_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("morecropsbydaleeny:textures/screens/red_mushroom.png");
	private static final Identifier IMAGE_1 = Identifier.parse("morecropsbydaleeny:textures/screens/brown_mushroom.png");
	private static final Identifier IMAGE_2 = Identifier.parse("morecropsbydaleeny:textures/screens/bluemushroom.png");

	private static final Identifier IMAGE_3 = Identifier.parse("morecropsbydaleeny:textures/screens/purple_mushroom.png");
	private static final Identifier IMAGE_4 = Identifier.parse("morecropsbydaleeny:textures/screens/orangemushroom.png");
	private static final Identifier IMAGE_5 = Identifier.parse("morecropsbydaleeny:textures/screens/whitemushroom.png");

	public ForagerBasketGUIScreen(ForagerBasketGUIMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, from which the superclass centres leftPos
		// and topPos; the background blit below reuses the same pair as its texture size, so the
		// whole PNG is mapped onto that area.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The background is drawn before the icons so that the icons land on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

		// Each icon copies its whole 16 by 16 texture (UV 0,0) to y = topPos + 34; the x offsets
		// step by 18, giving a row at 15, 33, 51 and then 105, 123, 141, with a gap between 51 and
		// 105 that the draw order here does not follow.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 51, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 123, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 15, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 33, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 105, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 141, this.topPos + 34, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape is handled here by calling the player's closeContainer and returning true, so no
		// other handler sees the key; every other key goes to the superclass.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, so the label sits 51 pixels
		// in and 16 down; the last argument, false, asks for text without a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.morecropsbydaleeny.forager_basket_gui.label_mushroom_basket"), 51, 16, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
