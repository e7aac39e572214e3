// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.network;

import net.minecraft.nbt.CompoundNBT;

// The stand-in's buffer holds the one compound written to it.
public class PacketBuffer {
	private CompoundNBT compound;

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		compound = nbt;
		return this;
	}

	/**
	 * Returns the very object written, on every call; Minecraft's decodes a new copy once.
	 */
	public CompoundNBT func_150793_b() {
		return compound;
	}
}
