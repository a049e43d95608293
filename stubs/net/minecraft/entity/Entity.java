// Minecraft 1.11.2 stand-in.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E, field_70128_L;
    public int field_70173_aa;
    public java.util.Random field_70146_Z = new java.util.Random();
    public Entity(World world) { field_70170_p = world; }
    public void func_70105_a(float w, float h) {}
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; field_70125_A = pitch; }
    /**
     * Only counts the tick; Minecraft's update also moves and checks the entity.
     */
    public void func_70071_h_() { field_70173_aa++; }
    public String toString() { return getClass().getSimpleName(); }
    public boolean func_70097_a(DamageSource s, float a) { return false; }
    public void func_70106_y() { field_70128_L = true; }
    /**
     * Logs the sound name in the world instead of playing it.
     */
    public void func_184185_a(SoundEvent s, float v, float p) { field_70170_p.events.add("sound " + s); }
    protected void func_180429_a(BlockPos p, Block b) {}
    public void func_70099_a(ItemStack s, float y) { field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + y, field_70161_v, s)); }
}
