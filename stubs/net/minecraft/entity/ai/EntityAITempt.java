// Minecraft 1.11.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAITempt {
    /**
     * Ignores speed, scare flag and item set; Minecraft's tempt task uses them to lure the entity.
     */
    public EntityAITempt(EntityLivingBase e, double speed, boolean scared, java.util.Set<net.minecraft.item.Item> items) {}
}
