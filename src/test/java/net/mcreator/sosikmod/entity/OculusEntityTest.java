/*
 * Checks the oculus mob and its blaster projectile against the state that Launcher.load sets up.
 * Each test builds its own oculus instances from a per-test World. One helper lists a goal
 * selector's goals as class name and priority. Another builds a damage source whose direct source
 * is a chosen entity. The tests cover registration, attributes, movement, goals, sounds and drops,
 * which damage sources are ignored, the ranged attack, and both renderers.
 */
package net.mcreator.sosikmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.sosikmod.entity.renderer.OculusRenderer;
import net.mcreator.sosikmod.item.TanlgazidRedstoneBlasterItem;
import net.mcreator.sosikmod.itemgroup.SosmodTabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class OculusEntityTest {
	/**
	 * Being an instance field, this gives each test an empty world under JUnit's default
	 * per-method lifecycle. The ranged-attack test relies on that, since it expects the shot to be
	 * the only entity.
	 */
	World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	OculusEntity.CustomEntity oculus() {
		return (OculusEntity.CustomEntity) OculusEntity.entity.func_200721_a(world);
	}

	static Map<String, Integer> goals(GoalSelector selector) {
		Map<String, Integer> goals = new HashMap<>();
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet()) {
			Class<?> type = goal.getKey().getClass();
			// An anonymous goal subclass is reported under its superclass's simple name, so it
			// still matches names like FollowMobGoal. Two goals of one class would share a key,
			// and only the last priority would be kept.
			goals.put((type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName(), goal.getValue());
		}
		return goals;
	}

	static DamageSource from(Entity source) {
		// The anonymous subclass makes func_76364_f return the given entity, so the oculus sees
		// the damage as coming from that entity. All such sources share the name "indirectMagic".
		return new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return source;
			}
		};
	}

	@Test
	void oculusIsAFlyingMonsterWithItsAttributesGoalsSoundsAndDrops() {
		assertSame(OculusEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sosikmod:oculus")));
		assertEquals(EntityClassification.MONSTER, OculusEntity.entity.classification);
		assertEquals(1f, OculusEntity.entity.width);
		assertEquals(1f, OculusEntity.entity.height);
		assertTrue(OculusEntity.entity.immuneToFire);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sosikmod:oculus_spawn_egg"));
		assertSame(OculusEntity.entity, egg.type);
		assertSame(SosmodTabItemGroup.tab, egg.func_77640_w());
		// Attribute values come from the map that Launcher recorded for this entity type.
		AttributeModifierMap attributes = Launcher.attributes.get(OculusEntity.entity);
		assertEquals(0.5, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(30, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(20, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(1, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(0.5, attributes.func_233804_a_(Attributes.field_233822_e_));
		OculusEntity.CustomEntity oculus = oculus();
		assertTrue(oculus.field_70765_h instanceof FlyingMovementController);
		assertTrue(oculus.field_70699_by instanceof FlyingPathNavigator);
		assertEquals(3, oculus.field_70728_aV);
		// After func_70636_d runs, func_189652_ae reports true. Calling func_189654_d(false) does
		// not clear it.
		oculus.func_70636_d();
		assertTrue(oculus.func_189652_ae());
		oculus.func_189654_d(false);
		assertTrue(oculus.func_189652_ae());
		// func_225503_b_(30, 1) returns false, and health stays 20 after it.
		assertFalse(oculus.func_225503_b_(30, 1));
		assertEquals(20, oculus.func_110143_aJ());
		Map<String, Integer> goals = new HashMap<>();
		goals.put("RangedAttackGoal", 1);
		goals.put("FollowMobGoal", 2);
		goals.put("RandomWalkingGoal", 3);
		goals.put("LookRandomlyGoal", 5);
		goals.put("SwimGoal", 6);
		// Both the goal classes and their priorities must match exactly. For example, SwimGoal
		// must be at 6 and nothing may be at 4.
		assertEquals(goals, goals(oculus.field_70714_bg));
		goals.clear();
		goals.put("NearestAttackableTargetGoal", 1);
		goals.put("HurtByTargetGoal", 4);
		assertEquals(goals, goals(oculus.field_70715_bh));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sosikmod:oculus_ambient")), oculus.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sosikmod:oculus_attack")), oculus.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sosikmod:oculus_death")), oculus.func_184615_bR());
		assertNotNull(oculus.func_184615_bR());
		// Dying from a generic source yields exactly one drop, a stack of Items.field_151137_ax.
		oculus.func_70645_a(new DamageSource("generic"));
		assertEquals(1, oculus.drops.size());
		assertSame(Items.field_151137_ax, oculus.drops.get(0).func_77973_b());
	}

	@Test
	void oculusIgnoresPotionsCloudsDrowningAndWitherButTakesTheRest() {
		OculusEntity.CustomEntity oculus = oculus();
		// There are five ignored sources. Two have a potion entity or an area cloud as the direct
		// source, two are fixed DamageSource constants, and one is named witherSkull. Each must be
		// refused, and the source name is used as the failure message.
		for (DamageSource ignored : new DamageSource[]{from(new PotionEntity(world)), from(new AreaEffectCloudEntity(world)), DamageSource.field_76369_e,
				DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(oculus.func_70097_a(ignored, 5), ignored.func_76355_l());
		// Health is still 20 after all five refusals.
		assertEquals(20, oculus.func_110143_aJ());
		assertTrue(oculus.func_70097_a(from(new PlayerEntity(world)), 5));
		assertTrue(oculus.func_70097_a(new DamageSource("generic"), 5));
		// The two accepted hits of 5 take health from 20 to 10, so that damage is applied
		// unchanged.
		assertEquals(10, oculus.func_110143_aJ());
	}

	@Test
	void rangedAttackShootsTheBlasterProjectileAtTheTarget() {
		OculusEntity.CustomEntity oculus = oculus();
		// With the oculus at (0, 70, 0) and the target at (-8, 70, 0), the shot starts at y 70. It
		// moves toward negative x with zero z motion and carries the value 5 set by shoot.
		oculus.func_70107_b(0, 70, 0);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(-8, 70, 0);
		oculus.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		TanlgazidRedstoneBlasterItem.ArrowCustomEntity shot = (TanlgazidRedstoneBlasterItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(TanlgazidRedstoneBlasterItem.arrow, shot.func_200600_R());
		assertEquals(70, shot.func_226278_cu_());
		assertTrue(shot.func_213322_ci().func_82615_a() < 0);
		assertEquals(0, shot.func_213322_ci().func_82616_c());
		assertEquals(5, shot.func_70242_d());
	}

	@Test
	void oculusRendererDrawsTheWholeHeadWhichFollowsTheLook() throws Exception {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(OculusEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(1f, renderer.field_76989_e);
		assertEquals("sosikmod:textures/oculus.png", renderer.func_110775_a(oculus()).toString());
		assertNotNull(getClass().getResource("/assets/sosikmod/textures/oculus.png"));
		OculusRenderer.ModelOculus model = (OculusRenderer.ModelOculus) renderer.field_77045_g;
		int[] boxes = {0};
		// The lambda counts every point the whole model emits, and 26 are expected.
		model.func_225598_a_(null, (x, y, z) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(26, boxes[0]);
		// The last two arguments are degrees, converted to radians on the private head part: 90
		// becomes pi/2 on field_78796_g, and -45 becomes -pi/4 on field_78795_f.
		model.func_225597_a_(oculus(), 0, 0, 0, 90, -45);
		Field field = OculusRenderer.ModelOculus.class.getDeclaredField("head");
		field.setAccessible(true);
		ModelRenderer head = (ModelRenderer) field.get(model);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, head.field_78795_f, 1e-6);
	}

	@Test
	void projectileIsDrawnAsTheItemItSupplies() {
		EntityRenderer renderer = RenderingRegistry.factories.get(TanlgazidRedstoneBlasterItem.arrow).createRenderFor(new EntityRendererManager());
		// The projectile's renderer must draw with the game's shared item renderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) renderer).itemRenderer);
		TanlgazidRedstoneBlasterItem.ArrowCustomEntity shot = (TanlgazidRedstoneBlasterItem.ArrowCustomEntity) TanlgazidRedstoneBlasterItem.arrow.func_200721_a(world);
		// The item that renderer draws is one stack of Items.field_151137_ax.
		assertSame(Items.field_151137_ax, shot.func_184543_l().func_77973_b());
	}
}
