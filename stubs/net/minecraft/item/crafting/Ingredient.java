// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Keeps empty stacks, which Minecraft's drops when built.
 */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
