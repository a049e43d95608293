// Minecraft 1.11.2 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final Capabilities field_71075_bZ = new Capabilities();
    public ItemStack heldItem;
    public EntityPlayer(World world) { super(world); }
    /**
     * Returns the same stack for any hand; Minecraft keeps main and off hands apart.
     */
    public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
    public static class Capabilities {
        public boolean field_75098_d;
    }
}
