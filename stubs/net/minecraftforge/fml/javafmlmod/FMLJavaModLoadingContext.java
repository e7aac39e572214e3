// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context here, while Forge gives each mod its own bus.
	 */
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
