// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78116_c; // head
	public ModelRenderer field_78115_e; // body
	public ModelRenderer field_178723_h; // right arm
	public ModelRenderer field_178724_i; // left arm
	public ModelRenderer field_178721_j; // right leg
	public ModelRenderer field_178722_k; // left leg
	public boolean field_228270_o_; // sneaking

	/**
	 * Builds no parts and ignores modelSize, so every part field stays null; the game's
	 * constructor creates them.
	 */
	public BipedModel(float modelSize) {
	}

	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
