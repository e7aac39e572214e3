// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> attributes) {
		this.attributes = attributes;
	}

	/**
	 * A duplicate type overwrites here; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		attributes.put(entity, map);
	}
}
