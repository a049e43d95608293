/*
 * Gives its ItemThrow base a sound event and a new EntityEggSquicken projectile.
 */
package eyeq.squicken.item;

import eyeq.squicken.entity.projectile.EntityEggSquicken;
import eyeq.util.item.ItemThrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemEggSquicken extends ItemThrow {
    @Override
    public SoundEvent getSoundEvent() {
        // Returns the same vanilla sound on every call.
        return SoundEvents.field_187511_aA;
    }

    @Override
    public EntityThrowable createEntityThrowable(World world, EntityPlayer player) {
        // Each call builds a new projectile tied to the given world and player.
        return new EntityEggSquicken(world, player);
    }
}
