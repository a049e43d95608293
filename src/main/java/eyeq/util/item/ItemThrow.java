/*
 * Base for items thrown on use, where subclasses supply the sound and build the projectile. Each
 * use takes one from the held stack unless the player's field_75098_d flag is set, then plays the
 * sound. Only in a world that is not remote does it aim the projectile along the player's pitch
 * and yaw at speed 1.5 and spawn it. The result is always SUCCESS with the held stack.
 */
package eyeq.util.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class ItemThrow extends Item {
    public abstract SoundEvent getSoundEvent();

    public abstract EntityThrowable createEntityThrowable(World world, EntityPlayer player);

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemStack = player.func_184586_b(hand);
        if(!player.field_71075_bZ.field_75098_d) {
            itemStack.func_190918_g(1);
        }
        // Pitch is 0.4 divided by a random 0.8 to 1.2, so it lies between about 0.33 and 0.5.
        player.func_184185_a(this.getSoundEvent(), 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if(!world.field_72995_K) {
            EntityThrowable entity = this.createEntityThrowable(world, player);
            entity.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
            world.func_72838_d(entity);
        }
        return new ActionResult<>(EnumActionResult.SUCCESS, itemStack);
    }
}
