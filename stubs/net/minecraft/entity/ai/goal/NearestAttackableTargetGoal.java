// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Keeps only targetClass; checkSight and nearbyOnly are dropped.
 */
public class NearestAttackableTargetGoal extends Goal {
	public final Class<?> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}
}
