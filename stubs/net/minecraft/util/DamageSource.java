// Minecraft 1.11.2 stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource(null);
    public final Entity trueSource;
    public DamageSource(Entity trueSource) { this.trueSource = trueSource; }
    /**
     * Keeps only the thrower; Minecraft's also records the projectile as the direct source.
     */
    public static DamageSource func_76356_a(Entity e, Entity thrower) { return new DamageSource(thrower); }
}
