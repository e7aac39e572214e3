/*
 * Registers a solid block and its inventory item in the mod's creative tab. The block class sets
 * its material, sound, strength pair and a light lambda, and drops itself when its loot table
 * gives nothing. The item is built from the holder field, so it relies on the block having been
 * registered first.
 */
package net.mcreator.sosikmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sosikmod.SosikmodModElements;
import net.mcreator.sosikmod.itemgroup.SosmodTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SosikmodModElements.ModElement.Tag
public class TanglazitblockBlock extends SosikmodModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as sosikmod:tanglazitblock and it holds
	 * null until then; in this file it is read only inside the item supplier below.
	 */
	@ObjectHolder("sosikmod:tanglazitblock")
	public static final Block block = null;
	public TanglazitblockBlock(SosikmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SosmodTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(70f, 1200f).func_235838_a_(s -> 0)
			);
			setRegistryName("tanglazitblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first and any non-empty result wins, so the single-block
			// fallback is used only when the table yields no stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
