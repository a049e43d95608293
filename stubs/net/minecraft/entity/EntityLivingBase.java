// Minecraft 1.11.2 stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<String, Attribute> attributes = new HashMap<>();
    public final Tasks field_70714_bg = new Tasks();
    public final float[] field_184655_bs = {0.085F, 0.085F, 0.085F, 0.085F};
    public DamageSource lastDamage;
    private float health;
    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
        func_184651_r();
    }
    protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a).value = 20; }
    public Attribute func_110148_a(String a) { return attributes.computeIfAbsent(a, k -> new Attribute()); }
    protected void func_184651_r() {}
    public float func_110143_aJ() { return health; }
    public boolean func_70631_g_() { return false; }
    public boolean func_70648_aU() { return false; }
    public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
    public void func_70636_d() {}
    /**
     * Takes damage straight off health with no invulnerability window, and at zero drops loot and
     * marks itself dead at once; Minecraft plays a twenty-tick death first.
     */
    public boolean func_70097_a(DamageSource s, float a) {
        lastDamage = s;
        if((health -= a) <= 0 && !field_70128_L) {
            func_184610_a(true, 0, s);
            func_70106_y();
        }
        return true;
    }
    public void func_180430_e(float d, float m) { if(d > 3) func_70097_a(DamageSource.field_76379_h, (float) Math.ceil((d - 3) * m)); }
    protected ResourceLocation func_184647_J() { return null; }
    /**
     * Drops every listed stack and ignores looting; Minecraft rolls the table.
     */
    protected void func_184610_a(boolean hit, int looting, DamageSource s) {
        for(ItemStack stack : field_70170_p.lootTables.getOrDefault(func_184647_J(), Collections.emptyList())) func_70099_a(stack, 0);
    }
    protected SoundEvent func_184639_G() { return null; }
    protected SoundEvent func_184601_bQ() { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    public static class Attribute {
        public double value;
        public void func_111128_a(double v) { value = v; }
    }
    public static class Tasks extends LinkedHashMap<Object, Integer> {
        public void func_75776_a(int p, Object task) { put(task, p); }
    }
}
