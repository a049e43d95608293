/*
 * Draws the squicken with ModelSquicken and a shadow of size 0.3, and returns one fixed texture in
 * the mod's domain whatever the entity's state.
 */
package eyeq.squicken.client.renderer.entity;

import eyeq.squicken.Squicken;
import eyeq.squicken.client.model.ModelSquicken;
import eyeq.squicken.entity.passive.EntitySquicken;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSquicken extends RenderLiving<EntitySquicken> {
    /**
     * Built once and shared by every instance, since the path never changes.
     */
    private static final ResourceLocation textures = new ResourceLocation(Squicken.MOD_ID, "textures/entity/squicken.png");

    public RenderSquicken(RenderManager renderManager) {
        super(renderManager, new ModelSquicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySquicken entity) {
        return textures;
    }
}
