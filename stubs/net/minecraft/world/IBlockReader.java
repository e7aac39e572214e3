// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
