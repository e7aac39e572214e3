// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Ignores its mob.
 */
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
