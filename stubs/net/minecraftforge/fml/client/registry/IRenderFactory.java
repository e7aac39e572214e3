// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Not generic here, unlike Forge's IRenderFactory.
 */
public interface IRenderFactory {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
