// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer {
	public float field_76989_e; // shadow size

	/**
	 * Null here; abstract in the game.
	 */
	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
