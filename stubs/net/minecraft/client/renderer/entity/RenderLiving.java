// Minecraft 1.11.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLivingBase> {
    public final ModelBase model;
    public RenderLiving(RenderManager m, ModelBase model, float shadow) { this.model = model; }
    protected abstract ResourceLocation func_110775_a(T e);
    protected float func_77044_a(T e, float partial) { return e.field_70173_aa + partial; }
    /**
     * Logs the texture and draws with zero limb swing; Minecraft's binds the texture and applies
     * rotations.
     */
    public void func_76986_a(T e, double x, double y, double z, float yaw, float partial) {
        e.field_70170_p.events.add("texture " + func_110775_a(e));
        model.field_78091_s = e.func_70631_g_();
        model.func_78088_a(e, 0, 0, func_77044_a(e, partial), 0, e.field_70125_A, 0.0625F);
    }
}
