// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * Drops both colors, which Minecraft's keeps.
 */
public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
