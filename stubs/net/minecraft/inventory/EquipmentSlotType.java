// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.inventory;

/**
 * Lacks the two hand slots of Minecraft's enum.
 */
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
