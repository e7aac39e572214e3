// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	// Set by the BlockItem built for this block.
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	// What the block's loot table gives in this context.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Returns a copy of the builder's preset drops; the game rolls the block's loot table
		// instead.
		return new ArrayList<>(builder.drops);
	}
}
