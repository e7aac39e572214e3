// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.util;

/**
 * Keeps no saturation or exhaustion.
 */
public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
