/*
 * Builds a blocky creature model from boxes and poses it on every draw. The constructor lays out a
 * bill, chin, body, two wings, two legs and a ring of eight tentacles, and attaches the wings and
 * tentacles to body through func_78792_a. The render method first calls the pose method so the
 * angles match this call's arguments. It then draws only the top-level parts, so the wings and
 * tentacles appear only through body. When field_78091_s is set, the model is drawn at half size,
 * shifted, and without the chin.
 */
package eyeq.squicken.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSquicken extends ModelBase {
    public ModelRenderer bill;
    public ModelRenderer chin;
    public ModelRenderer rightWing;
    public ModelRenderer leftWing;
    public ModelRenderer rightLeg;
    public ModelRenderer leftLeg;
    public ModelRenderer body;
    /**
     * Holds eight entries, filled in the constructor; both the constructor and the pose method
     * take their angle step from this length.
     */
    public ModelRenderer[] tentacles;

    public ModelSquicken() {
        this.bill = new ModelRenderer(this, 0, 0);
        this.bill.func_78789_a(-2.0F, 2.0F, -8.0F, 4, 2, 2);
        this.bill.func_78793_a(0, 10, 0);
        this.chin = new ModelRenderer(this, 2, 4);
        this.chin.func_78789_a(-1.0F, 4.0F, -8.0F, 2, 2, 2);
        this.chin.func_78793_a(0, 10, 0);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(-6.0F, -8.0F, -6.0F, 12, 16, 12);
        this.body.func_78793_a(0, 10, 0);

        this.rightWing = new ModelRenderer(this, 48, 20);
        this.rightWing.func_78789_a(0.0F, 0.0F, -3.0F, 1, 4, 6);
        this.rightWing.func_78793_a(-7.0F, 2, 0);
        // The render method never draws the wings directly, so attaching them to body here is the
        // only way they get drawn.
        this.body.func_78792_a(rightWing);

        this.leftWing = new ModelRenderer(this, 48, 20);
        this.leftWing.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 4, 6);
        this.leftWing.func_78793_a(7.0F, 2, 0);
        this.body.func_78792_a(leftWing);

        this.rightLeg = new ModelRenderer(this, 36, 0);
        this.rightLeg.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 6, 3);
        this.rightLeg.func_78793_a(-2, 18, 1);

        this.leftLeg = new ModelRenderer(this, 36, 0);
        this.leftLeg.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 6, 3);
        this.leftLeg.func_78793_a(2, 18, 1);

        this.tentacles = new ModelRenderer[8];
        // Angle step between tentacles is 2π/8 = π/4, so i = 0..7 gives 0, π/4, ..., 7π/4 around a
        // full turn.
        final double d = Math.PI * 2 / this.tentacles.length;
        for (int i = 0; i < this.tentacles.length; i++) {
            double angle = i * d;
            // The angle's two MathHelper trig values are scaled by 5 and used as x and z,
            // spreading the eight tentacles evenly around a ring of radius 5.
            final float x = MathHelper.func_76134_b((float) angle) * 5.0F;
            final float z = MathHelper.func_76126_a((float) angle) * 5.0F;
            this.tentacles[i] = new ModelRenderer(this, 48, 0);
            this.tentacles[i].func_78790_a(-1.0F, -18.0F, -1.0F, 2, 18, 2, 0);
            this.tentacles[i].func_78793_a(x, -8, z);
            // Like the wings, tentacles are drawn only through body.
            this.body.func_78792_a(this.tentacles[i]);
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing first means the angles drawn belong to this call's arguments rather than the
        // previous draw's.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // For children the 0.5 scale halves the model and the translate shifts it along y by 24 *
        // scale; the push and pop around it keep the transform from affecting later rendering, and
        // the chin is skipped.
        if(this.field_78091_s) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            this.bill.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.rightLeg.func_78785_a(scale);
            this.leftLeg.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        else {
            this.bill.func_78785_a(scale);
            this.chin.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.rightLeg.func_78785_a(scale);
            this.leftLeg.func_78785_a(scale);
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Same π/4 step as in the constructor.
        double d = Math.PI * 2 / this.tentacles.length;
        for (int i = 0; i < this.tentacles.length; i++) {
            ModelRenderer tentacle = this.tentacles[i];
            // Even-indexed tentacles use one MathHelper trig function of limbSwing and odd-indexed
            // ones the other, so neighbouring tentacles swing out of step; the amplitude is
            // (limbSwingAmount + ageInTicks) / 3, e.g. 0.5 + 30 gives about 10.17 times the trig
            // value.
            if(i % 2 == 0) {
                tentacle.field_78795_f = MathHelper.func_76134_b(limbSwing) * (limbSwingAmount + ageInTicks) / 3.0F;
            }
            else {
                tentacle.field_78795_f = MathHelper.func_76126_a(limbSwing) * (limbSwingAmount + ageInTicks) / 3.0F;
            }
            // Yaw is π/2 minus the tentacle's ring angle: i = 0 gives π/2, i = 2 gives 0, and i =
            // 4 gives −π/2.
            tentacle.field_78796_g = (float) (1.570796326794897 - d * i);
        }

        // 0.017453292 is π/180, which turns the degree inputs into radians.
        this.body.field_78795_f = headPitch * 0.017453292F;
        this.body.field_78796_g = netHeadYaw * 0.017453292F;
        // Bill and chin are top-level parts, not attached to body, so they copy its angles to turn
        // with it.
        this.bill.field_78795_f = this.body.field_78795_f;
        this.bill.field_78796_g = this.body.field_78796_g;
        this.chin.field_78795_f = this.body.field_78795_f;
        this.chin.field_78796_g = this.body.field_78796_g;
        // The wings turn by ageInTicks itself, in opposite directions, so their angle keeps
        // growing with age.
        this.rightWing.field_78808_h = ageInTicks;
        this.leftWing.field_78808_h = -ageInTicks;
        // The π phase offset puts the left leg opposite the right, and a limbSwingAmount of 0
        // leaves both legs at 0.
        this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
