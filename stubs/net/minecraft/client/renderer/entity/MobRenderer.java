// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Not abstract here, unlike the game's.
 */
public class MobRenderer extends EntityRenderer {
	public final EntityModel<?> field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, EntityModel<?> model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}
}
