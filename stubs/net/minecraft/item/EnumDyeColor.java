// Minecraft 1.11.2 stand-in.
package net.minecraft.item;

public enum EnumDyeColor {
    BLACK;
    public int func_176767_b() { return 0; }
}
