// Stand-in for Minecraft's ModelRenderer, not the real class: it hands the corners of its boxes, then its children's, to the builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Unlike Minecraft's, ignores rotation angles, texture offsets, the matrix stack and light: each
 * box sends only its eight corners, moved by its own and its parents' rotation points.
 */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		field_78800_c = rotationPointX;
		field_78797_d = rotationPointY;
		field_78798_e = rotationPointZ;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		render(bufferIn, 0, 0, 0);
	}

	private void render(IVertexBuilder buffer, float x, float y, float z) {
		x += field_78800_c;
		y += field_78797_d;
		z += field_78798_e;
		for (float[] box : cubeList)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_((x + box[(corner & 1) * 3]) / 16.0, (y + box[1 + (corner >> 1 & 1) * 3]) / 16.0, (z + box[2 + (corner >> 2) * 3]) / 16.0);
		for (ModelRenderer child : childModels)
			child.render(buffer, x, y, z);
	}
}
