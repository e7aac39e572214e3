// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
