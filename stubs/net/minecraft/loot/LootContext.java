// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		// What the loot table gives in this context.
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
