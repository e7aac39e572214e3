// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * A public map here; Forge keeps its handlers private.
	 */
	public static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, IRenderFactory renderFactory) {
		factories.put(entityType, renderFactory);
	}
}
