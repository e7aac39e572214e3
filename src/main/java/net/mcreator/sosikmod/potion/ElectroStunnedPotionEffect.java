/*
 * Registers one harmful status effect named electro_stunned. Unlike the item elements, it does not
 * use the shared lists. Instead, the constructor subscribes this element to the mod bus, and the
 * effect registry event registers a fresh EffectCustom. Forge then fills the static potion field.
 */
package net.mcreator.sosikmod.potion;

import net.mcreator.sosikmod.SosikmodModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SosikmodModElements.ModElement.Tag
public class ElectroStunnedPotionEffect extends SosikmodModElements.ModElement {
	@ObjectHolder("sosikmod:electro_stunned")
	public static final Effect potion = null;

	public ElectroStunnedPotionEffect(SosikmodModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new instance is made inside the handler, so the effect only exists once the registry
		// event fires.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16711681);
			setRegistryName("electro_stunned");
		}
	}
}
