// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(); // metal
}
