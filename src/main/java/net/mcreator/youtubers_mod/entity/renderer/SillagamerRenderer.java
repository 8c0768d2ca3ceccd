/*
 * Registers a client-side renderer for the entity type held in SillagamerEntity.entity and draws
 * it with one static model textured from youtubers:textures/chair_gamer.png. When a
 * ModelRegistryEvent reaches the handler, it gives the rendering registry a factory that takes the
 * render manager and builds a MobRenderer around a new ModelChair_gamer with a 0.5 shadow size.
 * The model builds all its boxes once in its constructor, on one part pivoted at the ground line,
 * and draws that part each frame. It sets no pose from the entity, so the shape never moves
 * relative to the entity.
 */
package net.mcreator.youtubers_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.youtubers_mod.entity.SillagamerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SillagamerRenderer {
    /**
     * Its method is not static, so an instance of this class, not the class itself, must be
     * registered on the event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. The registry calls it later with the render manager, so the
            // renderer and its model are built at that point, not here.
            RenderingRegistry.registerEntityRenderingHandler(SillagamerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelChair_gamer(), 0.5f) {
                        // Overrides the renderer's texture lookup. It never reads the entity, so
                        // every instance uses the same texture path in the youtubers namespace.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("youtubers:textures/chair_gamer.png");
                        }
                    });
        }
    }

    /**
     * Every box hangs off one ModelRenderer, so rendering that part draws the whole shape.
     */
    public static class ModelChair_gamer extends EntityModel<Entity> {
        private final ModelRenderer Chair_gamer;

        public ModelChair_gamer() {
            // Sets the texture sheet size in pixels, width then height. Box UVs are laid out
            // against it, so each texture corner plus its box's unwrapped size must stay within 64
            // by 64.
            field_78090_t = 64;
            field_78089_u = 64;

            Chair_gamer = new ModelRenderer(this);
            // The pivot is at y 24, the feet level of entity model space, where y grows downward.
            // The box y values below are negative so the boxes rise above the ground: a box from
            // -30 to -26 sits 26 to 30 pixels up.
            Chair_gamer.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each line sets the texture corner (u, v), then adds a box with origin x, y, z, size
            // width, height, depth, zero inflation and no mirroring. All boxes share the pivot
            // above.
            Chair_gamer.func_78784_a(32, 18).func_228303_a_(6.0F, -17.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            Chair_gamer.func_78784_a(33, 0).func_228303_a_(-7.0F, -17.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Chair_gamer.func_78784_a(33, 0).func_228303_a_(0.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(11, 11).func_228303_a_(6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 7).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(12, 40).func_228303_a_(3.0F, -21.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
            Chair_gamer.func_78784_a(8, 7).func_228303_a_(0.0F, -6.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(11, 4).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(32, 16).func_228303_a_(-6.0F, -2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 7).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Chair_gamer.func_78784_a(38, 45).func_228303_a_(0.0F, -10.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 27).func_228303_a_(-4.0F, -23.0F, 5.0F, 9.0F, 11.0F, 2.0F, 0.0F, false);
            Chair_gamer.func_78784_a(22, 41).func_228303_a_(-6.0F, -25.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
            Chair_gamer.func_78784_a(33, 7).func_228303_a_(-4.0F, -11.0F, -9.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(8, 0).func_228303_a_(1.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(22, 27).func_228303_a_(-4.0F, -11.0F, 2.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);
            Chair_gamer.func_78784_a(32, 18).func_228303_a_(0.0F, -6.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            // This is the largest box, 9 by 1 by 15, at texture corner 0,0. Its unwrapped UV area
            // is 2*(9+15)=48 wide and 15+1=16 tall, which fits the 64-pixel sheet.
            Chair_gamer.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -9.0F, 9.0F, 1.0F, 15.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 16).func_228303_a_(-5.0F, -11.0F, -8.0F, 11.0F, 1.0F, 10.0F, 0.0F, false);
            Chair_gamer.func_78784_a(22, 27).func_228303_a_(-3.0F, -26.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(32, 41).func_228303_a_(6.0F, -16.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            Chair_gamer.func_78784_a(33, 9).func_228303_a_(-2.0F, -30.0F, 5.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 40).func_228303_a_(-5.0F, -26.0F, 4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            Chair_gamer.func_78784_a(39, 32).func_228303_a_(-3.0F, -14.0F, 4.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(42, 18).func_228303_a_(4.0F, -25.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
            Chair_gamer.func_78784_a(6, 22).func_228303_a_(3.0F, -26.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(33, 2).func_228303_a_(0.0F, -1.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 24).func_228303_a_(-7.0F, -16.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(39, 38).func_228303_a_(3.0F, -26.0F, 4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 16).func_228303_a_(-5.0F, -21.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
            Chair_gamer.func_78784_a(22, 32).func_228303_a_(-3.0F, -28.0F, 4.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 22).func_228303_a_(6.0F, -16.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            // These boxes reuse texture corner 0,0, so they sample the same pixels as the other
            // boxes at that corner instead of their own region.
            Chair_gamer.func_78784_a(0, 0).func_228303_a_(5.0F, -13.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            Chair_gamer.func_78784_a(0, 0).func_228303_a_(5.0F, -14.0F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws the one part: it applies the pivot to the matrix stack and emits the boxes
            // with the given light and overlay. The colour and alpha arguments are not passed on.
            Chair_gamer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets a part's X, Y and Z rotations, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called with the entity's animation inputs before drawing. The body is empty, so the
         * model keeps the pose built in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
