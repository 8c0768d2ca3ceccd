/*
 * Renders the Captainsparklez entity on the client only: the handler attaches a MobRenderer that
 * pairs a six-part box model with one texture and a shadow of radius 0.5. The constructor builds
 * the parts once, including flat strips laid over the front of the body. func_225597_a_ poses the
 * limbs and head each frame from walk and head inputs, and func_225598_a_ draws every part with
 * the same stack, light and overlay.
 */
package net.mcreator.youtubers_mod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.youtubers_mod.entity.CaptainsparklezEntity;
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
public class CaptainsparklezRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaptainsparklezEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCaptainsparkles_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets this single texture, because the path
							// does not depend on the entity passed in.
							return new ResourceLocation("youtubers:textures/captainsparkles_model.png");
						}
					});
		}
	}

	public static class ModelCaptainsparkles_model extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaisquierda;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoisquierdo;
		private final ModelRenderer cabeza;

		public ModelCaptainsparkles_model() {
			// Sets the texture sheet width and height; the UV offsets below address pixels within
			// this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			piernaderecha = new ModelRenderer(this);
			// The legs pivot 2 units either side of centre at y 12 and have 4-wide boxes, so they
			// cover x 0 to 4 and -4 to 0 and hang from y 12 to 24.
			piernaderecha.func_78793_a(2.0F, 12.0F, 0.0F);
			piernaderecha.func_78784_a(16, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			piernaisquierda = new ModelRenderer(this);
			piernaisquierda.func_78793_a(-2.0F, 12.0F, 0.0F);
			piernaisquierda.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// A pivot of 24 with a 13-tall box starting at -25 places the body at y -1 to 12, one
			// unit higher at the top than a 12-tall body.
			cuerpo.func_78784_a(0, 16).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			// These zero-depth boxes sit at z -2.2, which is 0.2 in front of the body's front face
			// at -2, so they draw as flat strips just in front of it rather than in the same
			// plane. All of them take their texture from UV 0,0.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, -2.2F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(1.0F, -25.0F, -2.2F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, -2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(1.0F, -17.0F, -2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(1.0F, -15.0F, -2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, -2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(1.0F, -13.0F, -2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			// A pivot at y -1.1 plus a box offset of 0.1 puts the top of each arm at y -1, level
			// with the top of the body, and the 13-unit length ends at 12.
			brazoderecho.func_78793_a(6.0F, -1.1F, 0.0F);
			brazoderecho.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.1F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			brazoisquierdo = new ModelRenderer(this);
			brazoisquierdo.func_78793_a(-6.0F, -1.1F, 0.0F);
			brazoisquierdo.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.1F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// Pivot -1 with a box from -8 places the head at -9 to -1, resting on the body. The
			// head rotations in func_225597_a_ turn it about its base at the neck.
			cabeza.func_78793_a(0.0F, -1.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			ImmutableList.of(piernaderecha, piernaisquierda, cuerpo, brazoderecho, brazoisquierdo, cabeza)
					.forEach((modelRenderer) -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Sets all three rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left arm uses cos and the right arm uses cos shifted by pi, so at limbSwing 0
			// with an amount of 1 they sit at 1 and -1 radian. The legs swing at the faster rate
			// of 1.0, with the right leg at +cos and the left leg at -cos.
			this.brazoisquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) (Math.PI)) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians, so a headPitch of 45 gives
			// about 0.785.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaisquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
