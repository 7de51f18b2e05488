// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	final Level level;
	public Player(Level l) { level = l; }
	public Level level() { return level; }
	/**
	 * Ignores pos and always uses id 1, unlike NeoForge.
	 */
	public void openMenu(MenuProvider m, BlockPos pos) { containerMenu = m.createMenu(1, inventory, this); }
	public void closeContainer() { containerMenu = null; }
}
