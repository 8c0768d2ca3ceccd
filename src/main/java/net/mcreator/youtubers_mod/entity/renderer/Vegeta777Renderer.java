/*
 * Registers a client-side renderer for the entity type in Vegeta777Entity.entity and draws it with
 * a humanoid-style model textured from youtubers:textures/modelvegeta_777.png. On a
 * ModelRegistryEvent the handler gives the rendering registry a factory that builds a MobRenderer
 * around a new Modelvegeta_777 with a 0.5 shadow size. The model's constructor builds six
 * top-level parts with their pivots and boxes, plus two rotated child parts attached under the
 * head part. Before drawing, the renderer calls the pose method, which writes swing and look
 * angles into the parts' rotation fields. The render method then draws the six top-level parts,
 * and the head carries its children.
 */
package net.mcreator.youtubers_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.youtubers_mod.entity.Vegeta777Entity;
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
public class Vegeta777Renderer {
    /**
     * This is a non-static subscriber: an instance must be registered on the event bus for
     * registerModels to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry keeps this factory and calls it with the render manager later, which is
            // when the renderer and its model are built.
            RenderingRegistry.registerEntityRenderingHandler(Vegeta777Entity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelvegeta_777(), 0.5f) {
                        // Every entity gets the same texture, since the argument is never read.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("youtubers:textures/modelvegeta_777.png");
                        }
                    });
        }
    }

    /**
     * The limb and head parts are fields because the pose method changes their rotations after
     * construction.
     */
    public static class Modelvegeta_777 extends EntityModel<Entity> {
        private final ModelRenderer piernaderecha;
        private final ModelRenderer piernaisquierda;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brasoderecho;
        private final ModelRenderer brasoisquierdo;
        private final ModelRenderer cabeza;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public Modelvegeta_777() {
            field_78090_t = 64;
            field_78089_u = 64;

            piernaderecha = new ModelRenderer(this);
            // Leg pivots sit at y 12, hip height in model space where y 24 is the ground. Each box
            // hangs 12 down from there, so each leg spans 12 to 24 and swings from its top.
            piernaderecha.func_78793_a(1.0F, 12.0F, 0.0F);
            piernaderecha.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            piernaisquierda = new ModelRenderer(this);
            piernaisquierda.func_78793_a(-3.0F, 12.0F, 0.0F);
            piernaisquierda.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            // The body pivots at the ground, so its box uses y -24 to -12. The pose method never
            // touches it, so it never rotates.
            cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
            cuerpo.func_78784_a(0, 16).func_228303_a_(-5.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            brasoderecho = new ModelRenderer(this);
            // Arm pivots sit at y 0, the top of the body, so a rotation about X swings each arm
            // from the shoulder.
            brasoderecho.func_78793_a(5.0F, 0.0F, 0.0F);
            brasoderecho.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            brasoisquierdo = new ModelRenderer(this);
            brasoisquierdo.func_78793_a(-7.0F, 0.0F, 0.0F);
            brasoisquierdo.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            cabeza = new ModelRenderer(this);
            // The head pivot is off-centre by fractional amounts, and every box below subtracts
            // the same offsets, which puts the boxes on whole-pixel positions. For the main cube:
            // x -1.2156 + -3.7844 = -5, y 0.4531 + -8.4531 = -8, z 0.2344 + -4.2344 = -4.
            cabeza.func_78793_a(-1.2156F, 0.4531F, 0.2344F);
            cabeza.func_78784_a(0, 0).func_228303_a_(-3.7844F, -8.4531F, -4.2344F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // Each of these flat boxes has one size of 0, so it adds a single textured face. All
            // use texture corner 0,0, the same UV start as the main head cube.
            cabeza.func_78784_a(0, 0).func_228303_a_(-1.7844F, -8.7031F, -4.4844F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(2.3156F, -8.7031F, -4.4844F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(-0.7844F, -8.7031F, -4.4844F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(-2.7844F, -8.7031F, -4.4844F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(2.2156F, -8.7531F, 3.9156F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(-1.7844F, -8.7531F, 3.9156F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(-2.7844F, -8.7531F, 3.9156F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(1.2156F, -8.7531F, 3.9156F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(4.3156F, -8.7531F, -0.2344F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(-3.8844F, -8.7531F, -1.2344F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(-3.8844F, -8.7531F, 0.7656F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.2156F, 0.5469F, -0.2344F);
            // Added as a child of the head part, so it inherits the head's pivot and rotation and
            // is drawn whenever the head is drawn.
            cabeza.func_78792_a(cube_r1);
            // Half turns (about 3.1416 rad) about both X and Z together equal a half turn about Y,
            // so these boxes face the opposite way to the head while staying upright.
            setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-4.1F, -9.3F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(4.15F, -9.3F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-4.1F, -9.3F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.2156F, 0.5469F, -0.2344F);
            cabeza.func_78792_a(cube_r2);
            // Uses the same flip as the first child plus a small 0.0436 rad (about 2.5 degree)
            // rotation about Y for its one box.
            setRotationAngle(cube_r2, -3.1416F, 0.0436F, 3.1416F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-1.9F, -9.25F, 4.15F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six top-level parts are drawn here; the two child parts render through the
            // head part.
            piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            piernaisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brasoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brasoisquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the X, Y and Z rotations in radians. The constructor uses it on the child parts,
         * and the values take effect only when the parts are rendered.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each render with the entity's walk and look inputs. Every call overwrites
         * the rotations of the arms, legs and head, so rotations set elsewhere on those parts are
         * replaced.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding pi to the cosine's argument negates it, so the two arms swing opposite ways.
            // At limbSwing 0 and limbSwingAmount 1 this arm gets -1 rad and the other gets +1.
            this.brasoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs step at a rate of 1.0 instead of the arms' 0.6662. This leg gets +cos and
            // the other -cos, so at limbSwing 0 with amount 1 they sit at +1 and -1 rad. An amount
            // of 0 zeroes all four swings.
            this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
            // Yaw turns the head about Y and pitch about X.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.brasoisquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.piernaisquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
