// Minecraft 1.11.2 stand-in.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS }
