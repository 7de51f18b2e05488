// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
public class Minecraft { public Player player; }
