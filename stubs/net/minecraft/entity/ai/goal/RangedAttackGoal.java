// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

/**
 * Accepts an attacker that is not a LivingEntity; Minecraft's constructor throws
 * IllegalArgumentException.
 */
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
