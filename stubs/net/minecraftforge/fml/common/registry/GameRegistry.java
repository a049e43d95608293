// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;

public class GameRegistry {
    public static final List<Item> items = new ArrayList<>();
    public static void register(Item item) { items.add(item); }
}
