// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * An empty stack reports a null item here, where Minecraft's reports air.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
