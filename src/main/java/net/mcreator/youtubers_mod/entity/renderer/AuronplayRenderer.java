/*
 * Renders the Auronplay entity on the client only: the handler attaches a MobRenderer that pairs a
 * six-part box model with one texture and a shadow of radius 0.5. The model builds its parts once
 * in its constructor, poses them every frame in func_225597_a_ from walk and head inputs, and
 * draws them in func_225598_a_.
 */
package net.mcreator.youtubers_mod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.youtubers_mod.entity.AuronplayEntity;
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
public class AuronplayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AuronplayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("youtubers:textures/auronplaytextura.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brasoizquierdo;
		private final ModelRenderer brasoderecho;
		private final ModelRenderer cabeza;

		public Modelcustom_model() {
			// Sets the texture sheet width and height; the UV offsets below address pixels within
			// this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			piernaderecha = new ModelRenderer(this);
			// Both legs share the pivot at x 1.5 and differ only in their box offsets. This leg's
			// boxes span x -4 to 0, and the other leg's boxes span 0 to 4. Only their x rotation
			// is set, so the shared pivot x does not shift their swing.
			piernaderecha.func_78793_a(1.5F, 12.0F, 0.0F);
			piernaderecha.func_78784_a(14, 32).func_228303_a_(-5.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			piernaderecha.func_78784_a(38, 16).func_228303_a_(-2.5F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(1.5F, 12.0F, 0.0F);
			piernaizquierda.func_78784_a(28, 32).func_228303_a_(-1.5F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			piernaizquierda.func_78784_a(32, 0).func_228303_a_(-0.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// A pivot of 24 with a box starting at -24 places the body at y 0 to 12, the same
			// range covered by the arms, which pivot at y 0 and have 12-long boxes.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			brasoizquierdo = new ModelRenderer(this);
			brasoizquierdo.func_78793_a(5.5F, 0.0F, 0.0F);
			brasoizquierdo.func_78784_a(0, 32).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			brasoderecho = new ModelRenderer(this);
			brasoderecho.func_78793_a(-5.5F, 0.0F, 0.0F);
			brasoderecho.func_78784_a(24, 16).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each of the six parts is drawn with the same stack, buffer, light and overlay.
			ImmutableList.of(piernaderecha, piernaizquierda, cuerpo, brasoizquierdo, brasoderecho, cabeza)
					.forEach((modelRenderer) -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three rotation angles, in radians, in one call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at 0.6662 of the leg rate, and the right arm is shifted by pi so the
			// two arms move opposite each other; the legs get the same effect from +cos and -cos.
			// At limbSwing 0 with an amount of 1, the left arm sits at 1 radian and the right arm
			// at -1.
			this.brasoderecho.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) (Math.PI)) * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brasoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians, so 90 degrees of yaw gives
			// about 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
