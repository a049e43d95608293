// Minecraft 1.11.2 stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;
    public EntityThrowable(World world) { super(world); }
    public EntityThrowable(World world, double x, double y, double z) { super(world); func_70012_b(x, y, z, 0, 0); }
    public EntityThrowable(World world, EntityLivingBase thrower) { this(world, thrower.field_70165_t, thrower.field_70163_u + 1.52, thrower.field_70161_v); this.thrower = thrower; }
    public EntityLivingBase func_85052_h() { return thrower; }
    /**
     * Ignores inaccuracy and the thrower's own motion, both of which Minecraft adds.
     */
    public void func_184538_a(Entity e, float pitch, float yaw, float offset, float v, float inaccuracy) {
        float r = 0.017453292F, cos = MathHelper.func_76134_b(pitch * r) * v;
        field_70159_w = -MathHelper.func_76126_a(yaw * r) * cos;
        field_70181_x = -MathHelper.func_76126_a((pitch + offset) * r) * v;
        field_70179_y = MathHelper.func_76134_b(yaw * r) * cos;
    }
    public void func_70071_h_() {
        super.func_70071_h_();
        field_70165_t += field_70159_w; field_70161_v += field_70179_y;
        field_70181_x -= 0.03;
        // Hits only at y 0, never an entity; Minecraft traces real collisions and applies drag.
        if((field_70163_u += field_70181_x) <= 0) { field_70163_u = 0; func_70184_a(new RayTraceResult(null)); }
    }
    protected abstract void func_70184_a(RayTraceResult r);
}
