/*
 * Entry point created by the mod loader; the constructor attaches each of the mod's deferred
 * registers to the mod event bus, so the blocks, block entities, items, entity types, creative
 * tabs and menus they hold are made when the bus fires its registry events.
 */
package net.mcreator.morecropsbydaleeny;

import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModBlockEntities;
import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModBlocks;
import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModEntities;
import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModItems;
import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModMenus;
import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the namespace every register below uses, so that their entries land under
 * morecropsbydaleeny.
 */
@Mod("morecropsbydaleeny")
public class MorecropsbydaleenyMod {
	public MorecropsbydaleenyMod(IEventBus modEventBus) {
		// A register that is never attached here never has its entries created, and its holders
		// stay unbound.
		MorecropsbydaleenyModBlocks.REGISTRY.register(modEventBus);
		MorecropsbydaleenyModBlockEntities.REGISTRY.register(modEventBus);
		MorecropsbydaleenyModItems.REGISTRY.register(modEventBus);
		MorecropsbydaleenyModEntities.REGISTRY.register(modEventBus);
		MorecropsbydaleenyModTabs.REGISTRY.register(modEventBus);
		MorecropsbydaleenyModMenus.REGISTRY.register(modEventBus);
	}
}
