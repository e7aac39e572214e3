// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty, unlike Forge's SpawnEntity, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
