/*
 * Registers, on the client only, a MobRenderer for MangelEntity.entity that draws a six-part
 * Modelmangel_roel with the mangel_roel.png texture and a 0.5f shadow size. registerModels
 * supplies RenderingRegistry with a factory when ModelRegistryEvent fires. The constructor places
 * the parts once, func_225597_a_ overwrites their angles from walk and look inputs, and
 * func_225598_a_ draws them.
 */
package net.mcreator.youtubers_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.youtubers_mod.entity.MangelEntity;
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
public class MangelRenderer {
	/**
	 * Needs an instance registered on the bus that posts ModelRegistryEvent, since registerModels
	 * is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory lambda creates a new Modelmangel_roel, so renderers built
			// from it never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(MangelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmangel_roel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("youtubers:textures/mangel_roel.png");
						}
					});
		}
	}

	public static class Modelmangel_roel extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brasoizquierdo;
		private final ModelRenderer brasoderecho;
		private final ModelRenderer cabeza;

		/**
		 * Uses the same func_78793_a and box values as ModelLuzu_games in LuzuRenderer; only some
		 * func_78784_a pairs differ, such as (0, 16) here against (0, 32) for piernaderecha.
		 */
		public Modelmangel_roel() {
			field_78090_t = 64;
			field_78089_u = 64;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(0.1F, 12.0F, 0.0F);
			piernaderecha.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(4.2F, 12.0F, 0.0F);
			piernaizquierda.func_78784_a(15, 48).func_228303_a_(-2.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 6.0F, 0.0F);
			cuerpo.func_78784_a(16, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			brasoizquierdo = new ModelRenderer(this);
			brasoizquierdo.func_78793_a(7.5F, 0.0F, 0.0F);
			brasoizquierdo.func_78784_a(32, 48).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			brasoderecho = new ModelRenderer(this);
			brasoderecho.func_78793_a(-3.5F, 0.0F, 0.0F);
			brasoderecho.func_78784_a(40, 16).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(2.0F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Hands each part the same stack, buffer, light and overlay, right leg first and head
		 * last.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields of one part together; func_225597_a_ below assigns the
		 * fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every field this method writes is computed from the arguments alone, so nothing from an
		 * earlier call carries over into the new pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms advance 0.6662 per unit of limbSwing while legs use 1.0; at limbSwing = 0,
			// limbSwingAmount = 1 the arms sit at -1 and +1 rad and the legs at +1 and -1.
			this.brasoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Same input as piernaizquierda with the sign flipped, so the two leg angles always
			// sum to zero; limbSwingAmount = 0.3 at limbSwing = 0 gives +0.3 here and -0.3 there.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.brasoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// netHeadYaw and headPitch arrive in degrees; dividing by about 57.3 gives radians, so 45
			// becomes about 0.785.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes to field_78795_f, the field the limbs use for their swing, while yaw
			// alone uses field_78796_g.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

}
