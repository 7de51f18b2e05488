/*
 * Client-only: maps the FORAGER_BASKET_GUI menu type to a ForagerBasketGUIScreen factory, so
 * opening that menu shows this screen; ScreenAccessor is the callback such screens implement to
 * receive element state updates.
 */
package net.mcreator.morecropsbydaleeny.init;

import net.mcreator.morecropsbydaleeny.client.gui.ForagerBasketGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorecropsbydaleenyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MorecropsbydaleenyModMenus.FORAGER_BASKET_GUI.get(),
				(menu, inventory, title) -> new ForagerBasketGUIScreen(menu, inventory, title));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
