// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Ignores its arguments, and the inherited func_75250_a returns false, so it never starts.
 */
public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity mob, double speed, float stopDistance, float areaSize) {
	}
}
