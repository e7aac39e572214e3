/*
 * Builds a four-piece armor set (head, chest, legs, feet) that shares one armor material, and
 * gives each piece its own box model and texture. initElements creates the material as an
 * anonymous IArmorMaterial, then adds four suppliers to elements.items. Each supplier builds an
 * ArmorItem whose getArmorModel puts the root part or parts of one nested model class into a fresh
 * BipedModel, and whose getArmorTexture returns a fixed path. The nested EntityModel classes build
 * their part trees once, in their constructors, and draw only their root parts, which carry the
 * children attached to them.
 */
package net.mcreator.sosikmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.sosikmod.SosikmodModElements;
import net.mcreator.sosikmod.itemgroup.SosmodTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SosikmodModElements.ModElement.Tag
public class TanglazidarmorItem extends SosikmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static final fields with the registered items whose ids
	 * match. Until that happens they read null, so nothing should read them during initElements.
	 */
	@ObjectHolder("sosikmod:tanglazidarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sosikmod:tanglazidarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sosikmod:tanglazidarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sosikmod:tanglazidarmor_boots")
	public static final Item boots = null;

	public TanglazidarmorItem(SosikmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call, and all four armor pieces share
		// it, so a change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the slot's index to pick an entry from a four-entry table and multiplies it by
			// 300. For example, index 1 gives 15 * 300 = 4500. Any index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException, so this only holds for slots with indices 0 to
			// 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			// Same indexing as the table above but with no multiplier. For example, index 2 gives
			// 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by id on every call, not cached.
				// The result therefore depends on what is registered under that id at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sosikmod:power_equip"));
			}

			public Ingredient func_200898_c() {
				// TanglazidingotItem.item is read on each call, not when the material is built,
				// so the repair ingredient sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(TanglazidingotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so on a dedicated server this method is stripped from the
				// anonymous class.
				return "tanglazidarmor";
			}

			public float func_200901_e() {
				return 5.0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Only the supplier is stored here, so the item is not built until that supplier is
		// called. Each call builds a new ArmorItem. The registry name set at the end lines up with
		// the path in the matching ObjectHolder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SosmodTabItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Each call builds a new BipedModel and replaces only the head part. Every other
				// part keeps what the BipedModel(1.0f) constructor gave it.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole ModelTanHelmet is built just to take its Head renderer. Head is private,
				// but it can be read here because the model is a nested class of this outer class.
				armorModel.field_78116_c = new ModelTanHelmet().Head;
				// These three assignments take state from the wearer and from the default model
				// passed in, so the returned model carries those values instead of its constructor
				// defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever slot and type are passed.
				return "sosikmod:textures/tan_helmet.png";
			}
		}.setRegistryName("tanglazidarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SosmodTabItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Builds the model afresh on every call. The body and both arms are replaced, and
				// the legs and head stay as the constructor made them.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines runs the full ModelTanBody constructor, so each part
				// comes from a different instance. That works because each root renderer carries
				// its own children.
				armorModel.field_78115_e = new ModelTanBody().Body;
				armorModel.field_178724_i = new ModelTanBody().LeftArm;
				armorModel.field_178723_h = new ModelTanBody().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sosikmod:textures/tan_body.png";
			}
		}.setRegistryName("tanglazidarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SosmodTabItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced, and each comes from a separate ModelTanLegs
				// instance.
				armorModel.field_178722_k = new ModelTanLegs().LeftLeg;
				armorModel.field_178721_j = new ModelTanLegs().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sosikmod:textures/tan_legs.png";
			}
		}.setRegistryName("tanglazidarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SosmodTabItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Replaces the same two leg parts as the leggings, but with the ModelTanBoots
				// geometry.
				armorModel.field_178722_k = new ModelTanBoots().LeftLeg;
				armorModel.field_178721_j = new ModelTanBoots().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sosikmod:textures/tan_boots.png";
			}
		}.setRegistryName("tanglazidarmor_boots"));
	}

	/**
	 * Helmet geometry: a single root renderer, Head, with four rotated child renderers attached to
	 * it.
	 */
	public static class ModelTanHelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer top_r1;

		public ModelTanHelmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			Head.func_78784_a(0, 33).func_228303_a_(-2.0F, -5.0F, -6.0F, 4.0F, 5.0F, 3.0F, 0.1F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			// This box and the next share texture offset 0,24 and are mirrored about x = 0. With
			// width 2, this one spans x 1 to 3 and the next spans -3 to -1.
			Head.func_78784_a(0, 24).func_228303_a_(1.0F, -9.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-3.0F, -9.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The render method draws only Head, so a child reaches the screen only through this
			// attachment. Without it, cube_r1 would never be drawn.
			Head.func_78792_a(cube_r1);
			// 0.1745 rad ≈ 10°.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(8, 42).func_228303_a_(2.0F, -10.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// With pivot y 24 and box y -28, the box sits at y -4 to 0 in Head's space. The
			// rotation about y set next does not change that range.
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// -0.2618 rad ≈ -15°. cube_r3 gets +15° and a box at x -2 instead of 0, so the two
			// spikes mirror each other.
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(0, 41).func_228303_a_(0.0F, -28.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-2.0F, -28.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			top_r1 = new ModelRenderer(this);
			top_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(top_r1);
			// 1.3963 rad ≈ 80° about x.
			setRotationAngle(top_r1, 1.3963F, 0.0F, 0.0F);
			top_r1.func_78784_a(0, 50).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never changes its own part angles. The parts keep only the
		 * angles set in the constructor unless other code writes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the root part, which carries its children. The colour and alpha arguments
			// are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and overwrites any earlier values. All four
		 * models use this only inside their constructors.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot geometry: two root leg renderers, each with one tilted child.
	 */
	public static class ModelTanBoots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		public ModelTanBoots() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The pivots at x -2 and +2 combined with box x -1.9 and -2.1 give spans of -3.9 to
			// 0.1 and -0.1 to 3.9 in model space, which mirror each other.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 52).func_228303_a_(-1.9F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.4F, false);
			// The same texture offset and box are used again on LeftLeg, relative to its own
			// pivot. The two leg pieces are therefore shifted copies, not mirrored ones.
			RightLeg.func_78784_a(0, 45).func_228303_a_(-1.4F, 10.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.4F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			// -0.2182 rad ≈ -12.5°, the same tilt given to LeftLeg_r1 so both sides match.
			setRotationAngle(RightLeg_r1, -0.2182F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(0, 0).func_228303_a_(-0.9F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 45).func_228303_a_(-1.4F, 10.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.4F, false);
			LeftLeg.func_78784_a(16, 52).func_228303_a_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.4F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// Pivot -4 plus box x 3.1 gives -0.9 in LeftLeg space, matching the -0.9 box of
			// RightLeg_r1.
			LeftLeg_r1.func_78793_a(-4.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.2182F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 0).func_228303_a_(3.1F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws both roots, and each root draws its tilted child.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings geometry: each leg root has two children tilted about x.
	 */
	public static class ModelTanLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelTanLegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 52).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			// 0.3927 rad ≈ 22.5° and 0.2618 rad ≈ 15°. The left leg uses the same two angles.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.9F, 1.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-1.4F, 1.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 52).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			// Same pivot, angle, texture offset and box as cube_r1, so this piece is not mirrored.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.9F, 1.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Pivot -2.9 plus box x 1.5 gives -1.4 in LeftLeg's space, which matches the -1.4 box
			// of cube_r2.
			cube_r4.func_78793_a(-2.9F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(1.5F, 1.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest and arm geometry. Body carries seven rotated children, and each arm is a root with one
	 * child.
	 */
	public static class ModelTanBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;

		public ModelTanBody() {
			// Set to 128 here, where the other three models use 64.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 30).func_228303_a_(-4.0F, 2.0F, -7.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 6.0F, 0.3F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// 0.3054 rad ≈ 17.5°. Most boxes on this child come in pairs mirrored about x = 0. For
			// example, x -4.5 and 0.5 with width 4 give -4.5 to -0.5 and 0.5 to 4.5.
			setRotationAngle(Body_r1, 0.3054F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 18).func_228303_a_(-5.0F, -1.1106F, -0.7838F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 61).func_228303_a_(-4.5F, -2.1106F, 4.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 61).func_228303_a_(0.5F, -2.1106F, 4.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 70).func_228303_a_(-4.0F, 1.8894F, 5.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 70).func_228303_a_(1.0F, 1.8894F, 5.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(12, 74).func_228303_a_(-5.0F, 3.3894F, 6.5F, 2.0F, 5.0F, 1.0F, -0.1F, false);
			Body_r1.func_78784_a(12, 74).func_228303_a_(3.0F, 3.3894F, 6.5F, 2.0F, 5.0F, 1.0F, -0.1F, false);
			Body_r1.func_78784_a(12, 74).func_228303_a_(-1.0F, 2.8894F, 6.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// This box and the next are a mirrored pair, spanning 4.5 to 6.5 and -6.5 to -4.5.
			Body_r1.func_78784_a(0, 48).func_228303_a_(4.5F, 4.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 48).func_228303_a_(-6.5F, 4.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// -0.1309 rad ≈ -7.5°, 0.1745 rad ≈ 10°, -0.2182 rad ≈ -12.5° and -0.3491 rad ≈ -20°
			// for Body_r2 through Body_r5.
			setRotationAngle(Body_r2, -0.1309F, 0.0F, 0.0F);
			Body_r2.func_78784_a(35, 49).func_228303_a_(-4.0F, 1.7947F, 1.8674F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.1745F, 0.0F, 0.0F);
			Body_r3.func_78784_a(44, 29).func_228303_a_(-3.0F, 5.4619F, -6.8484F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.2182F, 0.0F, 0.0F);
			Body_r4.func_78784_a(60, 32).func_228303_a_(-3.0F, 1.6474F, -5.2191F, 6.0F, 3.0F, 1.0F, 0.4F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.3491F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 48).func_228303_a_(-1.0F, 0.5523F, 7.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);
			// This box and the one two lines down mirror each other, spanning 1.5 to 3.5 and -3.5
			// to -1.5.
			Body_r5.func_78784_a(0, 48).func_228303_a_(1.5F, 1.0F, 6.7907F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 38).func_228303_a_(-3.0F, 1.5523F, 4.5F, 6.0F, 7.0F, 3.0F, 0.1F, false);
			Body_r5.func_78784_a(0, 48).func_228303_a_(-3.5F, 1.0F, 6.7907F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			// -1.2217 rad ≈ -70°. The three boxes span x -3 to -2, -0.5 to 0.5 and 2 to 3, so they
			// are symmetric about x = 0.
			setRotationAngle(Body_r6, -1.2217F, 0.0F, 0.0F);
			Body_r6.func_78784_a(0, 18).func_228303_a_(-0.5F, -2.7908F, 9.0F, 1.0F, 4.0F, 1.0F, 0.2F, false);
			Body_r6.func_78784_a(0, 18).func_228303_a_(-3.0F, -2.7908F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 18).func_228303_a_(2.0F, -2.7908F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			// 1.5708 rad ≈ 90° on x and z, and 1.3526 rad ≈ 77.5° on y.
			setRotationAngle(Body_r7, 1.5708F, 1.3526F, 1.5708F);
			Body_r7.func_78784_a(0, 18).func_228303_a_(6.705F, 5.3857F, 1.5089F, 1.0F, 4.0F, 1.0F, 0.3F, false);
			Body_r7.func_78784_a(0, 18).func_228303_a_(6.705F, 5.3857F, -2.4911F, 1.0F, 4.0F, 1.0F, 0.3F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots at x -5 and +5 with boxes at -3 and -1 (width 4) give spans of -8 to -4
			// and 4 to 8 in model space, which mirror each other.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(18, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.35F, false);
			RightArm.func_78784_a(40, 20).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.4F, false);

			RightArm_r1 = new ModelRenderer(this);
			// The distant pivot and the 1.1345 rad (≈ 65°) rotation together decide where this box
			// ends up, so changing either one moves the piece.
			RightArm_r1.func_78793_a(-17.8262F, 13.8285F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 1.1345F);
			RightArm_r1.func_78784_a(17, 49).func_228303_a_(-9.0F, -24.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(18, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.35F, false);
			LeftArm.func_78784_a(40, 20).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.4F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// Uses a different pivot and a rotation of 2.0071 rad (≈ 115°), so the two arm
			// children are placed by their own numbers, not by mirroring.
			LeftArm_r1.func_78793_a(-32.052F, -4.7654F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 2.0071F);
			LeftArm_r1.func_78784_a(17, 49).func_228303_a_(-13.0F, -35.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the three roots, and Body brings its seven children with it.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
