// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class AbstractContainerScreen<T> {
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected Minecraft minecraft;
	protected Object font;
	public AbstractContainerScreen(T m, Inventory i, Component c, int w, int h) { imageWidth = w; imageHeight = h; }
	/**
	 * Only stores the client and centres the image.
	 */
	public void init(Minecraft m, int w, int h) { minecraft = m; leftPos = (w - imageWidth) / 2; topPos = (h - imageHeight) / 2; init(); }
	protected void init() {}
	public void extractRenderState(GuiGraphicsExtractor g, int x, int y, float t) { extractBackground(g, x, y, t); extractLabels(g, x, y); }
	public void extractBackground(GuiGraphicsExtractor g, int x, int y, float t) {}
	protected void extractLabels(GuiGraphicsExtractor g, int x, int y) {}
	/**
	 * Always false, whereas the real screen closes on escape.
	 */
	public boolean keyPressed(KeyEvent e) { return false; }
}
