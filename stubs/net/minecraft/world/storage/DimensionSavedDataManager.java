// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Nothing is read from or saved to disk; a missing name gets the supplier's value.
 */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) data.computeIfAbsent(name, key -> defaultSupplier.get());
	}
}
