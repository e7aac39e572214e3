// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A value with no name is stored under a null key here; Forge refuses a null name.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
