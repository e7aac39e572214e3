/*
 * Loads the mod once through Launcher and checks what it registered and how that content behaves.
 * One helper turns a registry into its key names, in order. Another captures the points a model
 * part emits as "x,y,z" strings, so two drawings can be compared. The tests cover registration
 * order and the static holders, the creative tab, the block's properties and drops, and the shared
 * armour material. They also cover the armour models and textures, and how the map variables are
 * stored and round-tripped through a tag. Every test reads the state that Launcher.load leaves
 * behind.
 */
package net.mcreator.sosikmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import launcher.Launcher;
import net.mcreator.sosikmod.SosikmodModVariables.MapVariables;
import net.mcreator.sosikmod.block.TanglazitblockBlock;
import net.mcreator.sosikmod.item.TanglazidarmorItem;
import net.mcreator.sosikmod.item.TanglazidingotItem;
import net.mcreator.sosikmod.itemgroup.SosmodTabItemGroup;
import net.mcreator.sosikmod.potion.ElectroStunnedPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test, and every registry and holder check below
		// depends on it.
		Launcher.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("sosikmod", path);
	}

	static List<String> names(ForgeRegistry<?> registry) {
		// Keeps only the part of each key that matches bare names such as "tanglazitblock", in the
		// registry's own key order. assertEquals on these lists therefore checks order as well as
		// content.
		return registry.getKeys().stream().map(key -> key.func_110623_a()).collect(Collectors.toList());
	}

	static List<String> drawn(Consumer<IVertexBuilder> draw) {
		List<String> corners = new ArrayList<>();
		// The vertex builder is a lambda that records each emitted point. Two drawings compare
		// equal only if they emit the same points in the same order.
		draw.accept((x, y, z) -> corners.add(x + "," + y + "," + z));
		return corners;
	}

	@Test
	void loadRegistersEverythingInSortidOrderAndFillsTheHolders() {
		assertEquals(Arrays.asList("tanglazitblock"), names(ForgeRegistries.BLOCKS));
		// The expected orders below follow element sortid, because SosikmodModElements sorts the
		// elements before they queue their entries. Changing any element's sortid reorders these
		// lists.
		assertEquals(Arrays.asList("tanglazitblock", "tanglazidingot", "tanglazidarmor_helmet", "tanglazidarmor_chestplate", "tanglazidarmor_leggings",
				"tanglazidarmor_boots", "oculus_spawn_egg"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("entitybullettanlgazid_redstone_blaster", "oculus"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("electro_stunned"), names(ForgeRegistries.POTIONS));
		// This order is the literal array order in the SosikmodModElements constructor, kept by
		// its LinkedHashMap.
		assertEquals(Arrays.asList("oculus_ambient", "oculus_attack", "oculus_death", "power_equip"), names(ForgeRegistries.SOUND_EVENTS));
		// assertSame proves that each @ObjectHolder field holds the very instance in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("tanglazitblock")), TanglazitblockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("tanglazidingot")), TanglazidingotItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(name("tanglazidarmor_helmet")), TanglazidarmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(name("tanglazidarmor_chestplate")), TanglazidarmorItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(name("tanglazidarmor_leggings")), TanglazidarmorItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(name("tanglazidarmor_boots")), TanglazidarmorItem.boots);
		assertSame(ForgeRegistries.POTIONS.getValue(name("electro_stunned")), ElectroStunnedPotionEffect.potion);
		assertEquals(EffectType.HARMFUL, ElectroStunnedPotionEffect.potion.func_220303_e());
	}

	@Test
	void tabIsLabelledShowsTheHelmetAndHoldsEveryItem() {
		assertEquals("tabsosmod_tab", SosmodTabItemGroup.tab.func_200300_c());
		assertFalse(SosmodTabItemGroup.tab.hasSearchBar());
		// The tab's icon stack must be a helmet.
		assertSame(TanglazidarmorItem.helmet, SosmodTabItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item, the block item and spawn egg included, must report this tab. The
		// key is given as the failure message, so a failure names the offending item.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(SosmodTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
	}

	@Test
	void tanglazitBlockPropertiesAndDrops() {
		Block block = TanglazitblockBlock.block;
		assertSame(Material.field_151573_f, block.properties.material);
		assertSame(SoundType.field_185852_e, block.properties.sound);
		assertEquals(70f, block.properties.hardness);
		assertEquals(1200f, block.properties.resistance);
		assertEquals(0, block.properties.lightLevel.applyAsInt(block.func_176223_P()));
		assertEquals(15, block.func_200011_d(block.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name("tanglazitblock"))).func_179223_d());
		// With an empty loot builder, the block drops one stack of its own block item. Once the
		// builder already holds a drop, that drop is returned instead, here one stack of
		// Items.field_151137_ax.
		LootContext.Builder loot = new LootContext.Builder();
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(name("tanglazitblock")), drops.get(0).func_77973_b());
		loot.drops.add(new ItemStack(Items.field_151137_ax, 2));
		drops = block.func_220076_a(block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(Items.field_151137_ax, drops.get(0).func_77973_b());
	}

	@Test
	void armourPiecesShareOneMaterial() {
		Item[] pieces = {TanglazidarmorItem.boots, TanglazidarmorItem.legs, TanglazidarmorItem.body, TanglazidarmorItem.helmet};
		// The loop visits every EquipmentSlotType value and indexes these arrays by ordinal. It
		// therefore expects exactly four values, ordered feet, legs, chest, head. For example,
		// ordinal 2 expects the chestplate, with 4800 and 12.
		int[] durability = {3900, 4500, 4800, 3300};
		int[] defence = {7, 10, 12, 7};
		IArmorMaterial material = ((ArmorItem) TanglazidarmorItem.helmet).func_200880_d();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertSame(material, piece.func_200880_d());
			assertSame(slot, piece.func_185083_B_());
			assertTrue(piece.func_234687_u_());
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(defence[slot.ordinal()], material.func_200902_b(slot));
		}
		assertEquals(0, material.func_200900_a());
		assertEquals(5f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("power_equip")), material.func_200899_b());
		// Ties the material to the ingot: the first stack of the ingredient from func_200898_c
		// must be TanglazidingotItem.item.
		assertSame(TanglazidingotItem.item, material.func_200898_c().func_193365_a()[0].func_77973_b());
	}

	@Test
	void armourModelsComeFromTheirOwnModelsAndFollowTheWearer() {
		// The wearer and the base model set the flags that each returned armour model must then
		// have true, as the loop further down checks.
		PlayerEntity wearer = new PlayerEntity(new World());
		wearer.crouching = true;
		wearer.child = true;
		BipedModel base = new BipedModel(0);
		base.field_217113_d = true;
		BipedModel helmet = TanglazidarmorItem.helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, base);
		BipedModel body = TanglazidarmorItem.body.getArmorModel(wearer, null, EquipmentSlotType.CHEST, base);
		BipedModel legs = TanglazidarmorItem.legs.getArmorModel(wearer, null, EquipmentSlotType.LEGS, base);
		BipedModel boots = TanglazidarmorItem.boots.getArmorModel(wearer, null, EquipmentSlotType.FEET, base);
		// The helmet's own model emits 9 points. The head part of the returned biped model must
		// emit the same 9 points in the same order.
		List<String> helmetDrawn = drawn(b -> new TanglazidarmorItem.ModelTanHelmet().func_225598_a_(null, b, 0, 0, 1, 1, 1, 1));
		assertEquals(9, helmetDrawn.size());
		assertEquals(helmetDrawn, drawn(b -> helmet.field_78116_c.func_228308_a_(null, b, 0, 0)));
		// The body model's drawing must equal the returned model's body part followed by both arm
		// parts, drawn into one buffer.
		assertEquals(drawn(b -> new TanglazidarmorItem.ModelTanBody().func_225598_a_(null, b, 0, 0, 1, 1, 1, 1)),
				drawn(b -> render(b, body.field_78115_e, body.field_178723_h, body.field_178724_i)));
		assertEquals(drawn(b -> new TanglazidarmorItem.ModelTanLegs().func_225598_a_(null, b, 0, 0, 1, 1, 1, 1)),
				drawn(b -> render(b, legs.field_178721_j, legs.field_178722_k)));
		assertEquals(drawn(b -> new TanglazidarmorItem.ModelTanBoots().func_225598_a_(null, b, 0, 0, 1, 1, 1, 1)),
				drawn(b -> render(b, boots.field_178721_j, boots.field_178722_k)));
		for (BipedModel model : new BipedModel[]{helmet, body, legs, boots})
			assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e);
		String[] textures = {"tan_helmet", "tan_body", "tan_legs", "tan_boots"};
		Item[] pieces = {TanglazidarmorItem.helmet, TanglazidarmorItem.body, TanglazidarmorItem.legs, TanglazidarmorItem.boots};
		for (int i = 0; i < 4; i++) {
			// The stack, slot and type arguments are null, so the texture path depends only on
			// which piece is asked. The file must also exist on the test classpath.
			assertEquals("sosikmod:textures/" + textures[i] + ".png", pieces[i].getArmorTexture(null, wearer, null, null));
			assertNotNull(getClass().getResource("/assets/sosikmod/textures/" + textures[i] + ".png"));
		}
	}

	/**
	 * Draws each part in turn into the same buffer, so a multi-part result can be compared with
	 * one model's single drawing.
	 */
	static void render(IVertexBuilder buffer, ModelRenderer... parts) {
		for (ModelRenderer part : parts)
			part.func_228308_a_(null, buffer, 0, 0);
	}

	@Test
	void mapVariablesAreOneSavedSetForEveryDimension() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server, World.field_234918_g_);
		// A server world with a new, non-overworld key still gets the overworld's instance. That
		// is the same object held in the overworld's storage under DATA_NAME.
		MapVariables vars = MapVariables.get(new ServerWorld(server, new RegistryKey<>()));
		assertSame(vars, MapVariables.get(overworld));
		assertSame(vars, overworld.func_217481_x().func_215752_a(MapVariables::new, MapVariables.DATA_NAME));
		// A plain World is not a ServerWorld, so it gets clientSide, which is a different object.
		assertNotSame(vars, MapVariables.get(new World()));
		vars.fly = true;
		vars.power_night_vision = true;
		MapVariables read = new MapVariables();
		// A fresh instance reads back the written tag: fly and power_night_vision come back true,
		// and fly_on stays false.
		read.func_76184_a(vars.func_189551_b(new CompoundNBT()));
		assertTrue(read.fly);
		assertFalse(read.fly_on);
		assertTrue(read.power_night_vision);
	}
}
