// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
