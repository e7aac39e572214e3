// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Worlds enter the map only through ServerWorld's constructor.
 */
public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
