// Minecraft 1.11.2 stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public final Entity field_72308_g;
    public RayTraceResult(Entity entityHit) { field_72308_g = entityHit; }
}
