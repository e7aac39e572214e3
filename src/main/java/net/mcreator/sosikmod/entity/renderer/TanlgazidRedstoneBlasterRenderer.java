/*
 * Client-only: when model registration fires, the blaster's projectile type is bound to a
 * SpriteRenderer, which draws it as a flat item sprite through the game's item renderer.
 */
package net.mcreator.sosikmod.entity.renderer;

import net.mcreator.sosikmod.item.TanlgazidRedstoneBlasterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TanlgazidRedstoneBlasterRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TanlgazidRedstoneBlasterItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
