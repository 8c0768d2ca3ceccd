/*
 * Registers, for the client only, a renderer for DalasEntity.entity and defines the six-part model
 * it draws. When ModelRegistryEvent reaches registerModels, RenderingRegistry is handed a factory
 * that wraps a new Modeldalas_skin in a MobRenderer with a 0.5f shadow size and a fixed texture.
 * The model builds all parts once in its constructor. func_225597_a_ then rewrites their angles
 * from the walk and look inputs, and func_225598_a_ draws the parts with whatever angles were last
 * written.
 */
package net.mcreator.youtubers_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.youtubers_mod.entity.DalasEntity;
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
public class DalasRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new Modeldalas_skin, so no two renderers it
			// produces share part angles.
			RenderingRegistry.registerEntityRenderingHandler(DalasEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldalas_skin(), 0.5f) {
						// Returns the same texture path for every entity passed in, building a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("youtubers:textures/modeldalas_skin.png");
						}
					});
		}
	}

	public static class Modeldalas_skin extends EntityModel<Entity> {
		/**
		 * The six parts are separate roots with no children added here; each is created in the
		 * constructor, posed in func_225597_a_ and drawn in func_225598_a_.
		 */
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaisquierda;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brasoderecho;
		private final ModelRenderer brasoisquierdo;
		private final ModelRenderer cabeza;

		public Modeldalas_skin() {
			field_78090_t = 64;
			field_78089_u = 64;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(1.0F, 11.2222F, -1.8667F);
			piernaderecha.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.7778F, -0.1333F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The eight further calls each begin with func_78784_a(0, 0) and pass 1, 1, 0 as the
			// fourth to sixth box arguments, unlike the 4, 12, 4 of the first box.
			piernaderecha.func_78784_a(0, 0).func_228303_a_(0.0F, 1.7778F, -0.2333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.7778F, -0.2333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(1.0F, 2.7778F, -0.2333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(1.0F, 5.7778F, -0.2333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.7778F, -0.2333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(0.0F, 6.7778F, -0.2333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.7778F, -0.2333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.7778F, -0.2333F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			piernaisquierda = new ModelRenderer(this);
			piernaisquierda.func_78793_a(-2.85F, 11.35F, -1.89F);
			// The first box's second and third values added to func_78793_a's give 11.35 + 0.65 =
			// 12.0 and -1.89 - 0.11 = -2.0, the same totals as the right leg's 11.2222 + 0.7778
			// and -1.8667 - 0.1333.
			piernaisquierda.func_78784_a(16, 32).func_228303_a_(-2.15F, 0.65F, -0.11F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(-1.15F, 1.65F, -0.21F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(-0.15F, 1.65F, -0.21F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(-2.15F, 2.65F, -0.21F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(0.85F, 2.65F, -0.21F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(0.85F, 5.65F, -0.21F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(-2.15F, 5.65F, -0.21F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(-0.15F, 6.65F, -0.21F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(-1.15F, 6.65F, -0.21F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(0.85F, 5.65F, -0.21F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 12.0F, 0.0F);
			cuerpo.func_78784_a(0, 16).func_228303_a_(-5.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			brasoderecho = new ModelRenderer(this);
			brasoderecho.func_78793_a(5.0F, 0.0F, 0.0F);
			brasoderecho.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			brasoisquierdo = new ModelRenderer(this);
			brasoisquierdo.func_78793_a(-7.0F, 0.0F, 0.0F);
			brasoisquierdo.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-1.0F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Passes the same stack, buffer, light and overlay to each of the six parts in turn;
		 * nothing here resets the angle fields that func_225597_a_ writes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoisquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
		 * func_225597_a_ writes the first two of these directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the arms in opposite phase: at limbSwing = 0, limbSwingAmount = 1 this
			// arm is at -1 rad and the other at +1.
			this.brasoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The legs share one input and differ only in sign, so they always mirror each other:
			// at limbSwing = 0 and limbSwingAmount = 0.5 this leg gets -0.5 rad and piernaderecha
			// +0.5.
			this.piernaisquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Yaw goes to field_78796_g and pitch to field_78795_f, both converted from degrees to
			// radians; only the head reads netHeadYaw and headPitch.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.brasoisquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
