// Minecraft 1.11.2 stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /**
     * Starts false here, unlike Minecraft's field, which starts true.
     */
    public boolean field_78091_s;
    public void func_78088_a(Entity e, float a, float b, float c, float d, float f, float scale) {}
    public void func_78087_a(float a, float b, float c, float d, float f, float scale, Entity e) {}
}
