// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * field_70765_h and field_70699_by stay null here, and func_184651_r runs on every world;
 * Minecraft's constructor fills both and skips that call client-side.
 */
public class MobEntity extends LivingEntity {
	public int field_70728_aV; // experience value
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
