// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * The constructor and func_220794_a ignore their arguments; Minecraft's keeps them.
 */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
