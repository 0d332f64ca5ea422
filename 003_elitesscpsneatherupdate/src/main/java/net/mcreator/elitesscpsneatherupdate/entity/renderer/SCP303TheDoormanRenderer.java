/*
 * Builds and registers the client-side look of the SCP303TheDoormanEntity mob: a renderer that
 * skins a hand-built model with a single fixed texture. ModelRegisterHandler registers a
 * MobRenderer factory for the entity type. ModelSCP303V2 assembles the head, torso, arms and legs
 * from boxes once in its constructor. Each frame its angle method turns the head and swings the
 * limbs, and its render method draws the six top-level parts.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP303TheDoormanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP303TheDoormanRenderer {
    /**
     * Its subscriber method is an instance method, so it runs only after an instance of this
     * handler is registered on a Forge event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SCP303TheDoormanEntity.entity, renderManager -> {
                // Every entity shares this one texture, and the model ignores the entity when it
                // draws; 0.5f is passed as the renderer's third argument.
                return new MobRenderer(renderManager, new ModelSCP303V2(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("elitesscpsneatherupdate:textures/scp303v2.png");
                    }
                };
            });
        }
    }

    public static class ModelSCP303V2 extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer torso;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r3;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;

        /**
         * Parts are built once here and reused every frame; later only their angle fields change.
         */
        public ModelSCP303V2() {
        	field_78090_t = 128;
        	field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -21.0F, -1.0F);
            head.func_78784_a(19, 0).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
            head.func_78784_a(24, 25).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
            head.func_78784_a(43, 0).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
            // Zero-width or zero-depth boxes here and below are flat planes rather than solid
            // blocks.
            head.func_78784_a(0, 3).func_228303_a_(-4.0F, -4.0F, -4.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -4.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(48, 32).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
            head.func_78784_a(12, 32).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);

            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, 24.0F, 0.0F);
            torso.func_78784_a(52, 7).func_228303_a_(-2.0F, -42.0F, -2.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            torso.func_78784_a(27, 11).func_228303_a_(-5.0F, -40.0F, -3.2F, 10.0F, 9.0F, 5.0F, 0.0F, false);
            torso.func_78784_a(32, 43).func_228303_a_(-4.0F, -31.0F, -2.2F, 8.0F, 7.0F, 4.0F, 0.0F, false);
            torso.func_78784_a(32, 35).func_228303_a_(-5.0F, -24.0F, -3.2F, 10.0F, 3.0F, 5.0F, 0.0F, false);

            // The cube_r parts are children so that a fixed tilt can be set on them apart from
            // their parent; 0.2618 rad is about 15 degrees.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -17.0F, -7.0F);
            torso.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(48, 25).func_228303_a_(-2.0F, -25.0F, 11.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(0.0F, -15.0F, 0.0F);


            // The left arm pivot at y -15 plus this child offset of 22 puts the child origin at y
            // 7, the same as the right arm's -16 + 23. The tilt is 0.3491 rad (about 20 degrees)
            // forward and +0.0873 rad (about 5 degrees) sideways, mirrored as -0.0873 on the right
            // arm.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 22.0F, -7.0F);
            leftarm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0873F);
            cube_r2.func_78784_a(0, 16).func_228303_a_(-9.0F, -6.0F, 3.8F, 3.0F, 3.0F, 11.0F, 0.0F, false);
            cube_r2.func_78784_a(32, 54).func_228303_a_(-9.0F, -18.0F, 11.8F, 3.0F, 12.0F, 3.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(0.0F, -16.0F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 23.0F, -7.0F);
            rightarm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3491F, 0.0F, -0.0873F);
            cube_r3.func_78784_a(52, 50).func_228303_a_(6.0F, -18.0F, 11.8F, 3.0F, 12.0F, 3.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 0).func_228303_a_(6.0F, -6.0F, 3.8F, 3.0F, 3.0F, 11.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(0.0F, 3.0F, 0.0F);
            leftleg.func_78784_a(0, 32).func_228303_a_(-5.0F, 0.0F, -2.2F, 4.0F, 21.0F, 4.0F, 0.0F, false);

            // The right leg pivot is one unit lower than the left, but its box starts at y -1, so
            // both leg tops sit at y 3.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(0.0F, 4.0F, 0.0F);
            rightleg.func_78784_a(16, 35).func_228303_a_(1.0F, -1.0F, -2.2F, 4.0F, 21.0F, 4.0F, 0.0F, false);
        }

        /**
         * The colour arguments are not used. The child cubes are drawn only through the parts they
         * were attached to in the constructor.
         */
        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            this.torso.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            this.leftarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            this.rightarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            this.leftleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            this.rightleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the same three angle fields, in radians, that the pose code below changes each
         * frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.5708.
            this.head.field_78796_g = f3 / (float) (180F / (float) Math.PI);
	        
	        this.head.field_78795_f = f4 / (float) (180F / (float) Math.PI);
	        // Both legs use cos(f) scaled by f1, with opposite signs. At f = 0 and f1 = 1 the
	        // right leg gets 1 and the left gets -1, and an f1 of 0 leaves every limb at 0.
	        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
	        // Adding π gives the negated cosine, so the arms swing opposite each other. Their
	        // 0.6662 rate differs from the legs' rate of 1, so the arm and leg swings drift out of
	        // step.
	        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1f * f1;
	        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
	        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
        }
    }
}
