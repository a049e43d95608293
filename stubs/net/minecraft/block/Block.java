// Minecraft 1.11.2 stand-in.
package net.minecraft.block;

public class Block {}
