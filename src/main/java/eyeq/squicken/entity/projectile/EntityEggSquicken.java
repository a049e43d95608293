/*
 * Defines a thrown projectile that deals a zero-amount hit to any entity it strikes and sprays
 * eight item-crack particles. On the server it then spawns an EntitySquicken at the impact point
 * and removes itself. The three constructors pass straight through to EntityThrowable.
 */
package eyeq.squicken.entity.projectile;

import eyeq.squicken.Squicken;
import eyeq.squicken.entity.passive.EntitySquicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityEggSquicken extends EntityThrowable {
    public EntityEggSquicken(World world) {
        super(world);
    }

    public EntityEggSquicken(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityEggSquicken(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if(result.field_72308_g != null) {
            // The hit uses this egg and func_85052_h() as its source, with an amount of 0.0.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }

        for(int i = 0; i < 8; i++) {
            // Each speed lies in [−0.04, 0.04): nextFloat gives 0..1, minus 0.5, times 0.08.
            double xSpeed = (field_70146_Z.nextFloat() - 0.5D) * 0.08D;
            double ySpeed = (field_70146_Z.nextFloat() - 0.5D) * 0.08D;
            double zSpeed = (field_70146_Z.nextFloat() - 0.5D) * 0.08D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, xSpeed, ySpeed, zSpeed, Item.func_150891_b(Squicken.eggSquiken));
        }

        // Particles are spawned on both sides, but spawning the entity and removing the egg stop
        // here when field_72995_K is true.
        if(this.field_70170_p.field_72995_K) {
            return;
        }
        EntitySquicken entity = new EntitySquicken(this.field_70170_p);
        // func_70873_a gets −24000, and the new entity is placed at the egg's coordinates with the
        // egg's field_70177_z and 0.0.
        entity.func_70873_a(-24000);
        entity.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);

        field_70170_p.func_72838_d(entity);
        // Status byte 3 is sent and func_70106_y is called only after the new entity has been
        // added.
        field_70170_p.func_72960_a(this, (byte) 3);
        func_70106_y();
    }
}
