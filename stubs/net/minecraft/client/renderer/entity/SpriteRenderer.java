// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer extends EntityRenderer {
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}
}
