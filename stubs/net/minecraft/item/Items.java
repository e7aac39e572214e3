// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.item;

/**
 * An unregistered item here.
 */
public class Items {
	public static final Item field_151137_ax = new Item(new Item.Properties()); // redstone
}
