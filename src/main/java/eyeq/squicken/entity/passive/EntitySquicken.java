/*
 * Defines a small passive animal. Its update loop drives wing-flap values, slows falls and, on a
 * random timer, drops a black dye item. When it drops loot, it does so twice and switches
 * isDropChicken between the two passes. One item set serves both the tempt AI task and
 * func_70877_b.
 */
package eyeq.squicken.entity.passive;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class EntitySquicken extends EntityAnimal {
    /**
     * Shared by the tempt task and func_70877_b, so changing it affects both.
     */
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151115_aP);
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    /**
     * Starts at 1 and is multiplied by 0.9 on each update; the update method shows how it is
     * reset.
     */
    public float wingRotDelta = 1.0F;
    /**
     * Updates left before the next dye drop.
     */
    public int timeUntilNextEgg;
    /**
     * True only during the first super call in func_184610_a; it selects the table that
     * func_184647_J returns.
     */
    private boolean isDropChicken;

    public EntitySquicken(World world) {
        super(world);
        this.func_70105_a(0.3F, 0.7F);
        // nextInt(6000) gives 0..5999, so the first drop comes after 6000 to 11999 updates.
        this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers mean higher priority, so swimming and panic come before mating, tempting,
        // following, wandering and looking around.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    public boolean func_70648_aU() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Two base attribute values are set after the super call, so they replace its defaults.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70636_d() {
        super.func_70636_d();
        // The old values are saved before the new ones are worked out, so both the last and the
        // current state are kept.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // destPos rises by 1.2 per update while field_70122_E is false and falls by 0.3 while it
        // is true, then is clamped to 0..1; from 0 it reaches 1 in one update, and from 1 it takes
        // four updates to fall back (0.7, 0.4, 0.1, 0).
        this.destPos += (this.field_70122_E ? -1 : 4) * 0.3F;
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

        // While field_70122_E is false, the delta is reset to 1 before the decay and so stays at
        // 0.9 after it; once field_70122_E is true it decays 0.81, 0.729 and so on.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F) {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta *= 0.9F;

        // A negative field_70181_x is cut to 60% while field_70122_E is false, so −0.5 becomes
        // −0.3.
        if (!this.field_70122_E && this.field_70181_x < 0.0D) {
            this.field_70181_x *= 0.6D;
        }

        // Grows by twice the decayed delta, e.g. 1.8 per update while field_70122_E is false.
        this.wingRotation += this.wingRotDelta * 2.0F;

        // The decrement sits last in a short-circuited condition, so the timer only counts down
        // when field_72995_K and func_70631_g_ are both false.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && --this.timeUntilNextEgg <= 0) {
            // The pitch is 1.0 plus up to ±0.2, from the difference of two random floats times
            // 0.2.
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            // Drops one field_151100_aR stack whose metadata is the BLACK colour's value, then
            // resets the timer to 6000..11999.
            this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()), 0.0F);
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
        }
    }

    /**
     * The empty body replaces the inherited behaviour, so distance and damageMultiplier are
     * ignored.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187660_W;
    }

    @Override
    protected SoundEvent func_184601_bQ() {
        return SoundEvents.field_187666_Z;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187663_X;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Played at 0.15 volume and pitch 1.0 whatever block is passed.
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    @Override
    protected ResourceLocation func_184647_J() {
        // isDropChicken is true only during the first super call in func_184610_a.
        return this.isDropChicken ? LootTableList.field_186394_B : LootTableList.field_186381_af;
    }

    public EntitySquicken createChild(EntityAgeable ageable) {
        // Ignores the partner argument and returns a new entity in the same world.
        return new EntitySquicken(this.field_70170_p);
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEMS.contains(stack.func_77973_b());
    }

    @Override
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        // isDropChicken is switched around two super calls, so func_184647_J answers differently
        // in each; field_184655_bs is zeroed between them, so the second call sees only zeros, and
        // the flag ends up false.
        this.isDropChicken = true;
        super.func_184610_a(wasRecentlyHit, lootingModifier, source);
        Arrays.fill(this.field_184655_bs, 0.0F);
        this.isDropChicken = false;
        super.func_184610_a(wasRecentlyHit, lootingModifier, source);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Delegates to createChild, so both return the same kind of new entity.
        return this.createChild(ageable);
    }
}
