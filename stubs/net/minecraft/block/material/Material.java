// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(); // iron
}
