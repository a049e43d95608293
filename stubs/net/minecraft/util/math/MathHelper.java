// Minecraft 1.11.2 stand-in.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Uses exact Math values; Minecraft's sin and cos read a lookup table.
     */
    public static float func_76126_a(float a) { return (float) Math.sin(a); }
    public static float func_76134_b(float a) { return (float) Math.cos(a); }
    public static float func_76131_a(float a, float min, float max) { return Math.max(min, Math.min(max, a)); }
}
