// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphicsExtractor {
	public final List<String> calls = new ArrayList<>();
	/**
	 * Logs the texture and position instead of drawing anything.
	 */
	public void blit(Object p, Identifier t, int x, int y, float u, float v, int w, int h, int tw, int th) { calls.add(t + " " + x + " " + y); }
	public void text(Object f, Component c, int x, int y, int color, boolean shadow) { calls.add(c.key() + " " + x + " " + y); }
}
