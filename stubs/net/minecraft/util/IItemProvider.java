// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
