// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
