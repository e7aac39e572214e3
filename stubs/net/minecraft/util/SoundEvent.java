// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Offers no getter for its name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
