// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/**
 * Lacks the dirty flag and name getter of Minecraft's class.
 */
public abstract class WorldSavedData {
	private final String name;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);
}
