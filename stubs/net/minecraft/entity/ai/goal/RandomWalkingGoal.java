// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Ignores its arguments, and func_190864_f always returns null.
 */
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	protected Vector3d func_190864_f() {
		return null;
	}
}
