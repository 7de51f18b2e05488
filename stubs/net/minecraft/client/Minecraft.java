// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
/**
 * Keeps only the player, unlike the real client.
 */
public class Minecraft { public Player player; public Minecraft(Player p) { player = p; } }
