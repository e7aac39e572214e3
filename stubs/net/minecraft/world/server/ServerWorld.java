// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

/**
 * Building one registers it with the server, replacing any world already under that dimension.
 */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		this.server = server;
		server.worlds.put(dimension, this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
