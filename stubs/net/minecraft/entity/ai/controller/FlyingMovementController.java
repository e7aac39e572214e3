// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Ignores maxTurn and noGravity, which Minecraft's controller keeps.
 */
public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
	}
}
