/*
 * Tests the squicken mod against the stub game by calling item use, ticks, damage and rendering
 * directly, then comparing results packed into one Arrays.toString string. JUnit builds a new
 * instance per test, so worlds, squicken and player start fresh each time. The registries are
 * static, though: load registers everything once on the client side, and loadsTheMod must restore
 * that after clearing it.
 */
package eyeq.squicken.entity.passive;

import static org.junit.Assert.*;

import eyeq.squicken.Squicken;
import eyeq.squicken.client.model.ModelSquicken;
import eyeq.squicken.entity.projectile.EntityEggSquicken;
import java.util.Arrays;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class SquickenTest {
    /**
     * The squicken and player live in world, which is not remote, so every sound they play is
     * logged there.
     */
    private final World world = new World(false), client = new World(true);
    private final EntitySquicken squicken = new EntitySquicken(world);
    private final EntityPlayer player = new EntityPlayer(world);
    private final ItemStack fish = new ItemStack(Items.field_151115_aP, 1, 0), dye = new ItemStack(Items.field_151100_aR, 1, 0);

    @BeforeClass
    public static void load() {
        new Squicken().preInit(new FMLPreInitializationEvent(Side.CLIENT));
    }

    private static String s(Object... values) {
        return Arrays.toString(values);
    }

    /**
     * Drops follow the squicken at index 0 when it was spawned, and otherwise start at 0. A
     * non-item entry throws ClassCastException.
     */
    private ItemStack dropped(int i) {
        return ((EntityItem) world.field_72996_f.get(i)).func_92059_d();
    }

    @Test
    public void loadsTheMod() {
        RenderingRegistry.factories.clear();
        new Squicken().preInit(new FMLPreInitializationEvent(Side.SERVER));
        assertEquals("[{}, squicken:egg_squicken, true]", s(RenderingRegistry.factories, Squicken.eggSquiken.registryName, EntityRegistry.entities.containsValue(EntityEggSquicken.class)));
        load();
    }

    @Test
    public void throwsAnEgg() {
        player.heldItem = new ItemStack(Squicken.eggSquiken, 2, 0);
        Squicken.eggSquiken.func_77659_a(world, player, EnumHand.MAIN_HAND);
        player.field_71075_bZ.field_75098_d = true;
        Squicken.eggSquiken.func_77659_a(client, player, EnumHand.MAIN_HAND);
        // With two eggs, the server use spends one and spawns an egg. The flagged client use
        // spends none and spawns nothing, yet its sound is still logged in world.
        assertEquals("[1, [EntityEggSquicken], [], 2]", s(player.heldItem.func_190916_E(), world.field_72996_f, client.field_72996_f, world.events.size()));
    }

    @Test
    public void eggHatches() {
        EntityEggSquicken egg = new EntityEggSquicken(world, player);
        world.func_72838_d(egg);
        while(!egg.field_70128_L) world.func_72939_s();
        assertEquals("[-24000, status 3]", s(((EntitySquicken) world.field_72996_f.get(0)).func_70874_b(), world.events.get(8)));
        // The double-brace initialiser fires the impact during construction, so this client egg
        // hits squicken without ever ticking.
        egg = new EntityEggSquicken(client, player) {{ func_70184_a(new RayTraceResult(squicken)); }};
        assertEquals(s(8, "[]", false, 4.0F, player), s(client.events.size(), client.field_72996_f, egg.field_70128_L, squicken.func_110143_aJ(), squicken.lastDamage.trueSource));
    }

    @Test
    public void laysInkWhenAdult() {
        world.func_72838_d(squicken);
        squicken.timeUntilNextEgg = 1;
        world.func_72939_s();
        assertEquals(0, dropped(1).func_77960_j());
        squicken.func_70873_a(-2);
        squicken.timeUntilNextEgg = 1;
        world.func_72939_s();
        EntitySquicken remote = new EntitySquicken(client);
        remote.timeUntilNextEgg = 1;
        remote.func_70071_h_();
        // Aged -2 it is a child, so its timer is expected to stay at 1 with no second drop. The
        // remote copy, ticked by hand, adds nothing to client.
        assertEquals("[1, 2, []]", s(squicken.timeUntilNextEgg, world.field_72996_f.size(), client.field_72996_f));
    }

    @Test
    public void fliesLikeAChicken() {
        squicken.field_70181_x = -1;
        squicken.func_70071_h_();
        squicken.field_70122_E = true;
        squicken.func_70071_h_();
        squicken.func_180430_e(20, 1);
        // Cast to float so -0.6 prints plainly. A 20-block fall, which EntityLivingBase's default
        // would turn into ceil(17) = 17 damage, is expected to leave health at 4.0.
        assertEquals("[-0.6, 4.0, true]", s((float) squicken.field_70181_x, squicken.func_110143_aJ(), squicken.func_70648_aU()));
    }

    @Test
    public void deathRollsChickenThenSquidLoot() {
        world.lootTables.put(LootTableList.field_186394_B, Arrays.asList(fish));
        world.lootTables.put(LootTableList.field_186381_af, Arrays.asList(dye));
        // Four damage empties the 4.0 health seen in the other tests, so it dies at once and its
        // two drops take indexes 0 and 1.
        squicken.func_70097_a(DamageSource.field_76379_h, 4);
        assertEquals(s(fish, dye, 0.0F), s(dropped(0), dropped(1), squicken.field_184655_bs[0]));
    }

    @Test
    public void isAnAnimalBredWithFish() {
        // Task values are priorities in insertion order, so eight tasks were added with priorities
        // 0 to 7.
        assertEquals("[true, false, EntitySquicken, chicken.hurt, [0, 1, 2, 3, 4, 5, 6, 7]]", s(squicken.func_70877_b(fish), squicken.func_70877_b(dye), squicken.func_90011_a(null), squicken.func_184601_bQ(), squicken.field_70714_bg.values()));
    }

    @Test
    public void rendersChildWithoutChin() {
        RenderLiving render = ((IRenderFactory) RenderingRegistry.factories.get(EntitySquicken.class)).createRenderFor(null);
        ModelSquicken model = (ModelSquicken) render.model;
        squicken.field_70173_aa = 10;
        render.func_76986_a(squicken, 0, 0, 0, 0, 0.5F);
        squicken.func_70873_a(-1);
        render.func_76986_a(squicken, 0, 0, 0, 0, 0);
        // Over the two passes the body and last tentacle draw twice but the chin only once, so the
        // child pass skips the chin.
        assertEquals("[texture squicken:textures/entity/squicken.png, 2, 1, 2, -10.0]", s(world.events.get(0), model.body.renders, model.chin.renders, model.tentacles[7].renders, model.leftWing.field_78808_h));
        model.func_78087_a(1, 1, 0, 0, 0, 0, null);
        // A limb swing and amount of 1 turn tentacle 3 to about -π/4.
        assertEquals(-0.7853982F, model.tentacles[3].field_78796_g, 1e-6);
        assertEquals(0, model.rightLeg.field_78795_f + model.leftLeg.field_78795_f, 1e-6);
    }
}
