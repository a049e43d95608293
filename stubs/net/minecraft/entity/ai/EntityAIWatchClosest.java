// Minecraft 1.11.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWatchClosest {
    /**
     * Ignores target class and distance; Minecraft's task uses them to pick what to watch.
     */
    public EntityAIWatchClosest(EntityLivingBase e, Class<?> target, float distance) {}
}
