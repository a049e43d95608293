// Minecraft 1.11.2 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLivingBase {
    private int age;
    public EntityAgeable(World world) { super(world); }
    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
    public int func_70874_b() { return age; }
    public void func_70873_a(int age) { this.age = age; }
    public boolean func_70631_g_() { return age < 0; }
    /**
     * Moves age one step toward zero in any world; Minecraft skips this step in remote worlds.
     */
    public void func_70636_d() { age -= Integer.signum(age); }
}
