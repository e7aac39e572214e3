// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	// The namespace of the mod being loaded, set by the loader.
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites a name that is already set; Forge throws if one is present.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
