// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e; // rotation point
	public float field_78795_f, field_78796_g, field_78808_h; // rotation angles
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x, y, z, width, height, depth, delta, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/**
	 * Passes only each box's stored x, y, z to the buffer, then recurses into children; the game
	 * applies the rotation point, angles and matrix and emits every face.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (float[] box : boxes)
			buffer.func_225582_a_(box[0], box[1], box[2]);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
