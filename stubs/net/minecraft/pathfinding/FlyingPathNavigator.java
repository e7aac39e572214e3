// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Adds no flying behavior.
 */
public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
