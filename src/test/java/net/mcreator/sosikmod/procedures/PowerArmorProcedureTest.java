/*
 * Drives PowerArmorProcedure through player tick events and checks the effects and state changes
 * it applies. Before each test, Launcher reloads, and a fresh overworld and player are made. The
 * test keeps the overworld's map variables, so flag changes reach the procedure. The player stands
 * at (0.5, 64, 0.5) on the ground, wearing all four armour pieces. Helpers post an END-phase tick,
 * place a block relative to the player's block, and read an active effect. The tests cover the
 * per-tick powers, the full-set and phase checks, and the regeneration bands. They also cover fire
 * handling, cures, missing dependencies, flight with its flame trail, night vision and the login
 * sync.
 */
package net.mcreator.sosikmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.sosikmod.SosikmodMod;
import net.mcreator.sosikmod.SosikmodModVariables.MapVariables;
import net.mcreator.sosikmod.item.TanglazidarmorItem;
import net.mcreator.sosikmod.potion.ElectroStunnedPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PowerArmorProcedureTest {
	ServerWorld world;
	PlayerEntity player;
	MapVariables vars;

	@BeforeEach
	void wearTheFullSet() throws Exception {
		Launcher.load();
		world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		// This is the same instance the procedure reads through MapVariables.get, so setting
		// fields on vars here changes what it does.
		vars = MapVariables.get(world);
		player = new PlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.onGround = true;
		wear();
	}

	void wear() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TanglazidarmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TanglazidarmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TanglazidarmorItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TanglazidarmorItem.boots));
	}

	void tick() {
		// Only this END phase triggers the procedure; a START post changes nothing, as a later
		// test checks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	void place(double dy, Block block) {
		// The position rounds down to the player's block column. dy 0 is the player's own block,
		// -1 the block below and 1 the block above.
		world.func_175656_a(new BlockPos(0.5, 64 + dy, 0.5), block.func_176223_P());
	}

	EffectInstance effect(Effect effect) {
		return player.func_70660_b(effect);
	}

	@Test
	void fullSetGrantsItsPowersEachTick() {
		place(0, Blocks.field_150355_j);
		player.sprinting = true;
		player.burning = true;
		player.field_70143_R = 6;
		player.func_71024_bL().func_75114_a(3);
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0, false, false));
		tick();
		Effect[] granted = {Effects.field_76427_o, Effects.field_76428_l, Effects.field_76426_n, Effects.field_76422_e, Effects.field_76420_g,
				Effects.field_206827_D, Effects.field_76424_c};
		// Indexed like granted: the fourth, fifth and seventh effects get amplifier 1, and the
		// rest get 0. Every granted effect lasts 300.
		int[] amplifiers = {0, 0, 0, 1, 1, 0, 1};
		for (int i = 0; i < granted.length; i++) {
			assertEquals(300, effect(granted[i]).func_76459_b());
			assertEquals(amplifiers[i], effect(granted[i]).func_76458_c());
		}
		// One tick must remove the poison and stop the burning. It must also raise func_75116_a
		// from the 3 set above to 20, and reset field_70143_R from 6 to 0.
		assertNull(effect(Effects.field_76436_u));
		assertFalse(player.burning);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(0, player.field_70143_R);
	}

	@Test
	void nothingHappensWithoutTheFullSetOrAtTheTickStart() {
		player.burning = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// Removing the boots breaks the full set, so the END tick after it also leaves every
		// effect and the fire untouched.
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		tick();
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(player.burning);
	}

	@Test
	void regenerationLevelFollowsTheHealthBandsAndIsOnlyGrantedWhenAbsent() {
		// Health falls in bands of five. 16 to 20 give amplifier 0, 11 to 15 give 1, 6 to 10 give
		// 2 and 1 to 5 give 3, while 21 gets no regeneration. For example, 15 gives 1 and 16 gives
		// 0.
		float[] health = {20, 16, 15, 11, 10, 6, 5, 1, 21};
		Integer[] amplifiers = {0, 0, 1, 1, 2, 2, 3, 3, null};
		for (int i = 0; i < health.length; i++) {
			// Regeneration is removed each round, so the procedure always sees it absent.
			player.func_195063_d(Effects.field_76428_l);
			player.func_70606_j(health[i]);
			tick();
			EffectInstance regeneration = effect(Effects.field_76428_l);
			assertEquals(amplifiers[i], regeneration == null ? null : regeneration.func_76458_c(), "health " + health[i]);
		}
		// An existing regeneration is left alone. Its duration of 40 survives even at health 2,
		// where the band would give amplifier 3.
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 40, 0, false, false));
		player.func_70606_j(2);
		tick();
		assertEquals(40, effect(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void fireResistanceWhenHotAndPutOutUnlessInLava() {
		player.func_195063_d(Effects.field_76426_n);
		// Out of lava and with no hot block around, no fire resistance is granted.
		tick();
		assertNull(effect(Effects.field_76426_n));
		// In lava, fire resistance is granted but burning stays on.
		player.inLava = true;
		player.burning = true;
		tick();
		assertNotNull(effect(Effects.field_76426_n));
		assertTrue(player.burning);
		player.inLava = false;
		// The first hot block is one below the player and the other two are at the player's own
		// block. Each grants fire resistance and puts the fire out, and is replaced with
		// field_150350_a afterwards.
		for (Object[] hot : new Object[][]{{-1.0, Blocks.field_196814_hQ}, {0.0, Blocks.field_222433_lV}, {0.0, Blocks.field_235367_mf_}}) {
			player.func_195063_d(Effects.field_76426_n);
			player.burning = true;
			place((Double) hot[0], (Block) hot[1]);
			tick();
			assertNotNull(effect(Effects.field_76426_n));
			assertFalse(player.burning);
			place((Double) hot[0], Blocks.field_150350_a);
		}
	}

	@Test
	void anyOfWitherPoisonOrStunIsCured() {
		// Each harmful effect is applied alone, and one tick must remove it.
		for (Effect harm : new Effect[]{Effects.field_82731_v, Effects.field_76436_u, ElectroStunnedPotionEffect.potion}) {
			player.func_195064_c(new EffectInstance(harm, 100, 0, false, false));
			tick();
			assertNull(effect(harm));
		}
	}

	@Test
	void missingDependencyLogsAWarningAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// Captures every message sent to the mod logger so the warning text can be compared.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) SosikmodMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0.5);
		dependencies.put("y", 64);
		dependencies.put("z", 0.5);
		dependencies.put("entity", player);
		player.burning = true;
		try {
			// The first call has no "world" key and logs the warning. The second has the key
			// mapped to null and logs nothing. Neither call adds an effect or puts out the fire.
			PowerArmorProcedure.executeProcedure(dependencies);
			dependencies.put("world", null);
			PowerArmorProcedure.executeProcedure(dependencies);
		} finally {
			((Logger) SosikmodMod.LOGGER).removeAppender(appender);
		}
		assertEquals(Arrays.asList("Failed to load dependency world for procedure PowerArmor!"), warnings);
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(player.burning);
	}

	@Test
	void flightLiftsThePlayerAndLeavesFlamesBehindByFacing() {
		vars.fly = true;
		vars.fly_on = true;
		player.onGround = false;
		player.func_213293_j(0.2, -1, 0.1);
		// Each row holds a facing and then two flame offsets (dx, dz) from the player's x and z.
		// Both flames sit at y 65. For example, SOUTH puts them at (0.3, 65, 0) and (0.7, 65, 0).
		Object[][] facings = {{Direction.SOUTH, -0.2, -0.5, 0.2, -0.5}, {Direction.NORTH, -0.2, 0.5, 0.2, 0.5}, {Direction.WEST, 0.5, -0.2, 0.5, 0.2},
				{Direction.EAST, -0.5, -0.2, -0.5, 0.2}};
		for (Object[] facing : facings) {
			player.facing = (Direction) facing[0];
			world.particles.clear();
			tick();
			assertEquals(2, world.particles.size());
			for (int i = 0; i < 2; i++) {
				Vector3d flame = world.particles.get(i);
				assertEquals(0.5 + (Double) facing[1 + 2 * i], flame.func_82615_a(), 1e-9);
				assertEquals(65, flame.func_82617_b(), 1e-9);
				assertEquals(0.5 + (Double) facing[2 + 2 * i], flame.func_82616_c(), 1e-9);
			}
		}
		// Flight replaces the vertical motion of -1 with 0.3 and keeps x and z as they were.
		assertEquals(0.2, player.func_213322_ci().func_82615_a());
		assertEquals(0.3, player.func_213322_ci().func_82617_b());
		assertEquals(0.1, player.func_213322_ci().func_82616_c());
		// A facing outside the four horizontal ones leaves a single flame at the player's x and z.
		player.facing = Direction.UP;
		world.particles.clear();
		tick();
		assertEquals(1, world.particles.size());
		assertEquals(0.5, world.particles.get(0).func_82615_a());
		assertEquals(0.5, world.particles.get(0).func_82616_c());
	}

	/**
	 * Returns true when one tick, starting from rest, sets the vertical motion to exactly 0.3.
	 */
	boolean lifts() {
		player.func_213293_j(0, 0, 0);
		tick();
		return player.func_213322_ci().func_82617_b() == 0.3;
	}

	@Test
	void flightNeedsBothFlagsNoGroundAndAirBelowOrWaterWithAirAbove() {
		// Lift needs fly and fly_on both set and the player off the ground. Below, field_201941_jj
		// and water allow it, while field_196814_hQ blocks it. With water below, field_201941_jj
		// above still allows it, but water above does not.
		vars.fly = true;
		assertFalse(lifts());
		vars.fly_on = true;
		assertFalse(lifts());
		player.onGround = false;
		assertTrue(lifts());
		place(-1, Blocks.field_201941_jj);
		assertTrue(lifts());
		place(-1, Blocks.field_196814_hQ);
		assertFalse(lifts());
		place(-1, Blocks.field_150355_j);
		assertTrue(lifts());
		place(1, Blocks.field_201941_jj);
		assertTrue(lifts());
		place(1, Blocks.field_150355_j);
		assertFalse(lifts());
	}

	@Test
	void nightVisionFollowsItsFlagOnEveryTick() {
		vars.power_night_vision = true;
		// While the flag is set, a short night vision of 10 is replaced by one lasting 300. The
		// next tick after the flag is cleared removes it.
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 0, false, false));
		tick();
		assertEquals(300, effect(Effects.field_76439_r).func_76459_b());
		vars.power_night_vision = false;
		tick();
		assertNull(effect(Effects.field_76439_r));
	}

	@Test
	void theClientGetsTheMapFlagsWhenThePlayerLogsIn() {
		vars.fly = vars.fly_on = vars.power_night_vision = true;
		// A player in a plain World reads clientSide, which is still all false, so neither flight
		// nor night vision happens yet.
		player = new PlayerEntity(new World());
		wear();
		assertFalse(lifts());
		assertNull(effect(Effects.field_76439_r));
		// The login event sends the overworld flags to the player. After that, clientSide has all
		// three set, and both powers work.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayerEntity(world)));
		assertTrue(lifts());
		assertNotNull(effect(Effects.field_76439_r));
	}
}
