// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Built with a null entity type.
 */
public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}
}
