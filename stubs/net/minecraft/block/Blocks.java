// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.block;

public class Blocks {
	/**
	 * Built with null properties, unlike the game's blocks.
	 */
	public static final Block field_150350_a = new Block(null); // air
	public static final Block field_201941_jj = new Block(null); // cave air
	public static final Block field_150355_j = new Block(null); // water
	public static final Block field_196814_hQ = new Block(null); // magma block
	public static final Block field_222433_lV = new Block(null); // campfire
	public static final Block field_235367_mf_ = new Block(null); // soul campfire
}
