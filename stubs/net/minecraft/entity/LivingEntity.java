// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Random random = new Random();
	private float health = 20;
	public boolean child;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any same effect and always succeeds; the game checks applicability and merges.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public boolean func_70631_g_() {
		return child;
	}

	public Random func_70681_au() {
		return random;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	// A fall is taken as fall damage of distance times multiplier.
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// The game first subtracts three blocks and rounds up; here a 2-block fall at multiplier 1
		// still deals 2.
		return func_70097_a(DamageSource.field_76379_h, distance * damageMultiplier);
	}

	public void func_70636_d() {
	}

	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
