// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public interface ScreenConstructor<M, U> { U create(M m, Inventory i, Component c); }
	public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public <M, U> void register(MenuType<? extends M> t, ScreenConstructor<M, U> f) { screens.put(t, f); }
}
