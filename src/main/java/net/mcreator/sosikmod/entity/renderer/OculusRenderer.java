/*
 * Client-only rendering for the flying mob. When model registration fires, a handler binds the
 * entity type to a MobRenderer that draws ModelOculus with one fixed texture. The model builds
 * every box in its constructor and hangs them all under a single head part. Rendering that part
 * therefore draws the whole mob, and the per-frame rotation applied to it turns the whole body
 * with the mob's head yaw and pitch. The child parts keep the fixed angles set once in the
 * constructor.
 */
package net.mcreator.sosikmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sosikmod.entity.OculusEntity;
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
public class OculusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OculusEntity.entity, renderManager -> {
				// The third argument is the shadow radius; the texture method returns the same
				// path for every entity.
				return new MobRenderer(renderManager, new ModelOculus(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sosikmod:textures/oculus.png");
					}
				};
			});
		}
	}

	public static class ModelOculus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelOculus() {
			// Both dimensions are 128, and every offset pair passed to func_78784_a below lies
			// well inside that range.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// The head pivot sits 24 units down, and boxes are given relative to it, so negative y
			// values build the body upward from the pivot.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(20, 32).func_228303_a_(-4.0F, -12.0F, 7.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-4.0F, -12.0F, -10.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(-2.0F, -10.0F, -11.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 9).func_228303_a_(-5.0F, -10.0F, -9.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(10, 9).func_228303_a_(4.0F, -10.0F, -9.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// The main 16-unit cube spans -8..8 on x and z and -16..0 on y around the pivot; the
			// other boxes are placed against its faces.
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// There are twelve 3x5x4 boxes, one for each mix of x in {-9, 6}, y in {-17, -4} and z
			// in {-7, -2, 3}. Each one reaches 1 unit past the main cube: x -9..-6 pokes out past
			// the -8 face, and y -17..-12 rises above the -16 top.
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, 3.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, -7.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -4.0F, -7.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -4.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -7.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -4.0F, 3.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, 3.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -17.0F, -7.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -17.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -17.0F, 3.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child is pivoted at the head's own origin, so its fixed angle turns it about
			// that same point, and it then follows the head's yaw and pitch. 0.1745 rad is about
			// 10° and 1.5708 rad is 90°.
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1745F, 1.5708F);
			cube_r5.func_78784_a(52, 20).func_228303_a_(-2.0F, -3.0F, -6.5F, 3.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1745F, 0.0F);
			cube_r6.func_78784_a(52, 20).func_228303_a_(6.0F, -11.0F, -8.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(52, 20).func_228303_a_(-9.0F, -11.0F, -8.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1745F, 1.5708F);
			cube_r8.func_78784_a(52, 20).func_228303_a_(-17.0F, -3.0F, -9.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// These four 1x2x1 boxes are tilted about z by ±0.48 rad (about 27.5°) and ±0.3054 rad
			// (about 17.5°) with opposite signs in each pair. They sit at z -8.5..-7.5, straddling
			// the main cube's front face at -8.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.6147F, -7.661F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(6.2027F, -9.8149F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.1529F, -7.548F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-7.2027F, -9.8149F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the head is drawn because every other part is its child and is rendered through
			// it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			// Only the head's angles change here, so the children keep the angles set in the
			// constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
