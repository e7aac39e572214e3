// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Needs no server or profile, unlike Minecraft's.
 */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
