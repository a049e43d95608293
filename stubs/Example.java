// Stands in for the game: loads the mod as Forge does, then plays one scene.
import eyeq.squicken.Squicken;
import eyeq.squicken.client.model.ModelSquicken;
import eyeq.squicken.entity.passive.EntitySquicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
    public static void main(String[] args) {
        // Calls preInit directly with a client-side event, where Forge finds it through the
        // @Mod.EventHandler annotation; this registers the render factory.
        new Squicken().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.heldItem = new ItemStack(Squicken.eggSquiken, 2, 0);
        for(int i = 0; i < 2; i++) Squicken.eggSquiken.func_77659_a(world, player, EnumHand.MAIN_HAND);
        System.out.println("Eggs left: " + player.heldItem.func_190916_E());
        for(String seen = ""; world.field_72996_f.size() < 4; ) {
            world.func_72939_s();
            if(!seen.equals(seen = world.field_72996_f.toString()) && world.field_72996_f.get(0) instanceof EntitySquicken) System.out.println(seen + ", child: " + ((EntitySquicken) world.field_72996_f.get(0)).func_70631_g_());
        }
        RenderLiving render = ((IRenderFactory) RenderingRegistry.factories.get(EntitySquicken.class)).createRenderFor(null);
        render.func_76986_a((EntitySquicken) world.field_72996_f.get(0), 0, 0, 0, 0, 0);
        System.out.println("Drew chin " + ((ModelSquicken) render.model).chin.renders + "; what happened: " + world.events);
    }
}
