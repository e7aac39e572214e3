// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// The stand-in has no network, so there is no packet to build.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
