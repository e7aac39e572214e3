// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	/**
	 * Ignores the input here; Forge's target sends to the supplied player.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	// The stand-in has one client, so a target names no one.
	public static class PacketTarget {
	}
}
