// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(World world) {
		// Null type, unlike the game's own cloud type.
		super(null, world);
	}
}
