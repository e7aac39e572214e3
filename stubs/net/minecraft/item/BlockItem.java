// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Links block.item when built; Minecraft's links blocks to items during registration.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block func_179223_d() {
		return block;
	}
}
