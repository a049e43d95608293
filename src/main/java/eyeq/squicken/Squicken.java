/*
 * Registers the mod's content when Forge pre-initialises it. The eggSquiken item gets its
 * unlocalised name, creative tab and registry name and is registered first. Then the squicken
 * creature and its egg projectile are registered as mod entities. The creature's renderer is
 * registered only when the event reports the client side. preInit fills the static item field, so
 * it must run before anything reads it.
 */
package eyeq.squicken;

import eyeq.squicken.client.renderer.entity.RenderSquicken;
import eyeq.squicken.entity.passive.EntitySquicken;
import eyeq.squicken.entity.projectile.EntityEggSquicken;
import eyeq.squicken.item.ItemEggSquicken;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Squicken.MOD_ID)
public class Squicken {
    public static final String MOD_ID = "squicken";

    public static Item eggSquiken;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        eggSquiken = new ItemEggSquicken().func_77655_b("eggSquicken").func_77637_a(CreativeTabs.field_78026_f).setRegistryName(MOD_ID, "egg_squicken");
        GameRegistry.register(eggSquiken);

        // Mod-local ids 0 and 1 keep the two entities apart. 80 and 64 are their tracking ranges,
        // and 3 and 10 their update intervals in ticks.
        EntityRegistry.registerModEntity(new ResourceLocation(MOD_ID, "squicken"), EntitySquicken.class, "Squicken", 0, this, 80, 3, true);
        EntityRegistry.registerModEntity(new ResourceLocation(MOD_ID, "egg_squicken"), EntityEggSquicken.class, "EggSquicken", 1, this, 64, 10, true);

        if(event.getSide() == Side.CLIENT) {
            RenderingRegistry.registerEntityRenderingHandler(EntitySquicken.class, RenderSquicken::new);
        }
    }
}
