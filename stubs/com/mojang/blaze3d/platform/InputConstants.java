// Stand-in.
package com.mojang.blaze3d.platform;
import net.minecraft.client.input.*;
public class InputConstants { public static final int KEY_ESCAPE = 256; public record Key(int getValue) {} public static Key getKey(KeyEvent e) { return new Key(e.key()); } }
