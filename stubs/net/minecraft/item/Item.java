// Minecraft 1.11.2 stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
    public static final java.util.Random field_77697_d = new java.util.Random();
    public String unlocalizedName;
    public CreativeTabs tab;
    public ResourceLocation registryName;
    /**
     * Gives the index in GameRegistry's list, or -1 if the item was never registered; Minecraft
     * returns the registry's numeric id.
     */
    public static int func_150891_b(Item i) { return GameRegistry.items.indexOf(i); }
    public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(hand)); }
    public Item func_77655_b(String s) { unlocalizedName = s; return this; }
    public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
    public Item setRegistryName(String domain, String path) { registryName = new ResourceLocation(domain, path); return this; }
}
