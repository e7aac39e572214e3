// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stores only material and slot; no defense values or attribute modifiers are built.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
