/*
 * Each player tick, applies a set of buffs to a player wearing all four TanglazidarmorItem pieces.
 * GlobalTrigger packs the entity, its world and the values stored as x, y and z into a dependency
 * map, then hands it to executeProcedure. That method checks and unpacks the map, then acts only
 * if the feet, legs, chest and head slots hold boots, legs, body and helmet. In that case it adds
 * or removes a run of effects, raises a food value to 20 and clears field_70143_R. Depending on
 * the world's fly, fly_on and power_night_vision map variables, it also pushes the entity upward
 * with particles and toggles field_76439_r.
 */
package net.mcreator.sosikmod.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.sosikmod.SosikmodMod;
import net.mcreator.sosikmod.SosikmodModVariables;
import net.mcreator.sosikmod.item.TanglazidarmorItem;
import net.mcreator.sosikmod.potion.ElectroStunnedPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PowerArmorProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both START and END phases, so filtering to END runs the
			// procedure once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// Keys must match the names executeProcedure looks up, and x, y and z go in as
				// boxed doubles here.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects world, x, y, z and entity in the map, checked in that order. The first missing or
	 * null one aborts the run before any effect is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key mapped to null returns silently.
		// For example, a map without "world" warns, but one mapping "world" to null does not.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SosikmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerArmor!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SosikmodMod.LOGGER.warn("Failed to load dependency x for procedure PowerArmor!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SosikmodMod.LOGGER.warn("Failed to load dependency y for procedure PowerArmor!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SosikmodMod.LOGGER.warn("Failed to load dependency z for procedure PowerArmor!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SosikmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerArmor!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and anything else is cast straight to double, so callers must
		// pass Integer or Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is read through func_184582_a and compared by identity with boots, legs, body
		// and helmet. A non-LivingEntity is compared using ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == TanglazidarmorItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == TanglazidarmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == TanglazidarmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == TanglazidarmorItem.helmet)) {
			// Each anonymous check object scans the entity's active effects for one effect type,
			// returning false for non-living entities. Here field_76427_o is added only when it is
			// absent and the block in the entity's own cell is Blocks.field_150355_j.
			if ((!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j) {
				// Duration 300, amplifier 0, with both boolean flags false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 300, 0, false, false));
			}
			// The effect is granted only when absent, so the amplifier picked below holds until
			// that instance ends, even if func_110143_aJ changes meanwhile.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76428_l)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// The amplifier rises as func_110143_aJ falls, in bands of five: (15,20] gives 0,
				// (10,15] gives 1, (5,10] gives 2, and 5 or less gives 3. For example, 12.5 gets
				// amplifier 1, while a value above 20 matches no branch and adds nothing.
				if ((20 >= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1))
						&& (15 < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 0, false, false));
				} else if ((15 >= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1))
						&& (10 < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1, false, false));
				} else if ((10 >= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1))
						&& (5 < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 2, false, false));
				} else if ((5 >= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 3, false, false));
				}
			}
			// Triggers when func_180799_ab or func_70027_ad is true, when the block at y - 1 is
			// field_196814_hQ, or when the block at y is field_222433_lV or field_235367_mf_.
			if (((entity.func_180799_ab()) || (entity.func_70027_ad())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196814_hQ)
					|| ((world.func_180495_p(new BlockPos(x, (y - 0), z))).func_177230_c() == Blocks.field_222433_lV)
					|| ((world.func_180495_p(new BlockPos(x, (y - 0), z))).func_177230_c() == Blocks.field_235367_mf_))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 300, 0, false, false));
				// func_70066_B runs only when func_180799_ab is false, so in that case the effect
				// is still given but this call is skipped.
				if (!entity.func_180799_ab()) {
					entity.func_70066_B();
				}
			}
			// If any one of the three effects is found, removal is attempted for all three,
			// whichever one matched.
			if (((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) || (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76436_u)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) || (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ElectroStunnedPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(ElectroStunnedPotionEffect.potion);
			}
			// Non-players read 0 here, but the instanceof guard skips the write for them. A player
			// below 20 is set straight to 20.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
			}
			// This uses the same absent-only pattern: field_76422_e and field_76420_g each get
			// amplifier 1. An existing instance runs out before it is re-added with these
			// settings.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76422_e)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 300, 1, false, false));
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 1, false, false));
			}
			// Like the first check, this needs the entity's own cell, not the one below, to be
			// field_150355_j.
			if ((!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_206827_D)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 300, 0, false, false));
			}
			// Added only while func_70051_ag and func_233570_aj_ are both true and the effect is
			// absent.
			if ((!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && ((entity.func_70051_ag()) && (entity.func_233570_aj_()))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1, false, false));
			}
			// Reset every tick while the set is worn, so the value never builds up across ticks.
			entity.field_70143_R = 0;
			// Both world-level flags must be true, and MapVariables.get(world) is looked up afresh
			// for each one.
			if (SosikmodModVariables.MapVariables.get(world).fly && SosikmodModVariables.MapVariables.get(world).fly_on) {
				// The lift applies only while func_233570_aj_ is false. In addition, either the
				// block at y - 1 must be field_150350_a or field_201941_jj, or it must be
				// field_150355_j with field_150350_a or field_201941_jj at y + 1.
				if (((((((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j)
						&& (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a)
								|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj))
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_201941_jj)
						&& !(entity.func_233570_aj_()))) {
					// Two particles spawn one block above the entity, half a block behind it along
					// the facing axis from func_174811_aO and 0.2 apart sideways. For example,
					// facing SOUTH at z = 10 puts them at z = 9.5 and x ± 0.2.
					if ((entity.func_174811_aO()) == Direction.SOUTH) {
						world.func_195594_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_() - 0.2), (entity.func_226278_cu_() + 1),
								(entity.func_226281_cx_() - 0.5), 0, 0, 0);
						world.func_195594_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_() + 0.2), (entity.func_226278_cu_() + 1),
								(entity.func_226281_cx_() - 0.5), 0, 0, 0);
					} else if ((entity.func_174811_aO()) == Direction.NORTH) {
						world.func_195594_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_() - 0.2), (entity.func_226278_cu_() + 1),
								(entity.func_226281_cx_() + 0.5), 0, 0, 0);
						world.func_195594_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_() + 0.2), (entity.func_226278_cu_() + 1),
								(entity.func_226281_cx_() + 0.5), 0, 0, 0);
					} else if ((entity.func_174811_aO()) == Direction.WEST) {
						world.func_195594_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_() + 0.5), (entity.func_226278_cu_() + 1),
								(entity.func_226281_cx_() - 0.2), 0, 0, 0);
						world.func_195594_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_() + 0.5), (entity.func_226278_cu_() + 1),
								(entity.func_226281_cx_() + 0.2), 0, 0, 0);
					} else if ((entity.func_174811_aO()) == Direction.EAST) {
						world.func_195594_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_() - 0.5), (entity.func_226278_cu_() + 1),
								(entity.func_226281_cx_() - 0.2), 0, 0, 0);
						world.func_195594_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_() - 0.5), (entity.func_226278_cu_() + 1),
								(entity.func_226281_cx_() + 0.2), 0, 0, 0);
					} else {
						world.func_195594_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_()), (entity.func_226278_cu_() + 1),
								(entity.func_226281_cx_()), 0, 0, 0);
					}
					// Keeps the values from func_82615_a and func_82616_c and sets the middle
					// argument to 0.3 each tick, so the upward push is a fixed value rather than
					// an increment.
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.3, entity.func_213322_ci().func_82616_c());
				}
			}
			// When the flag is true, field_76439_r is re-added every tick with duration 300.
			if (SosikmodModVariables.MapVariables.get(world).power_night_vision && entity instanceof LivingEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, false, false));
			}
			// When the flag is false, field_76439_r is removed every tick, so the flag alone
			// decides it while the full set is worn.
			if (!SosikmodModVariables.MapVariables.get(world).power_night_vision && entity instanceof LivingEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
			}
		}
	}
}
