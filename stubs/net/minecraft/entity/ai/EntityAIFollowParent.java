// Minecraft 1.11.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent {
    /**
     * Ignores its arguments and does nothing; Minecraft's task extends EntityAIBase and drives the
     * entity.
     */
    public EntityAIFollowParent(EntityAnimal e, double speed) {}
}
