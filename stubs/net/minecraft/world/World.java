// Minecraft 1.11.2 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public void func_72838_d(Entity e) { field_72996_f.add(e); }
    public void func_72939_s() {
        for(Entity e : new ArrayList<>(field_72996_f)) if(!e.field_70128_L) e.func_70071_h_();
        field_72996_f.removeIf(e -> e.field_70128_L);
    }
    /**
     * Logs the particle type and first extra parameter instead of spawning a particle.
     */
    public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double dx, double dy, double dz, int... p) { events.add(t + " " + p[0]); }
    public void func_72960_a(Entity e, byte b) { events.add("status " + b); }
}
