// Stand-in for Minecraft. The player's own slots are not modelled, so any container will do.
package net.minecraft.world.inventory;
public record Slot(Object container, int slot, int x, int y) {}
