// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Keeps no reference to its mob.
 */
public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
