// Minecraft 1.11.2 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151115_aP = new Item(), field_151100_aR = new Item();
}
