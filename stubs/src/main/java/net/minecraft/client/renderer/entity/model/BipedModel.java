// Stand-in for Minecraft's BipedModel, not the real class: head, body, arms and legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Minecraft's biped also has a headwear part and renders with the colour arguments; this stub has
 * no headwear and ignores the colours.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, 0.0F);
		field_78115_e = part(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, 0.0F);
		field_178723_h = part(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F);
		field_178724_i = part(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, 5.0F, 2.0F);
		field_178721_j = part(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F);
		field_178722_k = part(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, 1.9F, 12.0F);
	}

	private ModelRenderer part(float x, float y, float z, int width, int height, int depth, float modelSize, float pivotX, float pivotY) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_228303_a_(x, y, z, width, height, depth, modelSize, false);
		part.func_78793_a(pivotX, pivotY, 0.0F);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Minecraft's version also poses for riding, held items, attack swing and sneaking; this stub
	 * only turns the head and swings the limbs.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
