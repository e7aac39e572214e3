// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * Built with a null entity type and no profile, unlike Minecraft's player.
 */
public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
