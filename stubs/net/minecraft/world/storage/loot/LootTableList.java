// Minecraft 1.11.2 stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    /**
     * Only builds locations; Minecraft also registers each table.
     */
    public static final ResourceLocation field_186394_B = new ResourceLocation("minecraft", "entities/chicken"), field_186381_af = new ResourceLocation("minecraft", "entities/squid");
}
