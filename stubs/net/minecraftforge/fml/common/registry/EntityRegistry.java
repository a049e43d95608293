// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<ResourceLocation, Class<?>> entities = new HashMap<>();
    /**
     * Keeps only name and class, ignoring the id, tracking range, update interval and velocity
     * flag that Forge uses.
     */
    public static void registerModEntity(ResourceLocation name, Class<?> type, String s, int id, Object mod, int range, int frequency, boolean velocity) { entities.put(name, type); }
}
