// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package com.mojang.blaze3d.vertex;

/**
 * The vertex method returns void here; the game's returns the builder so calls can chain.
 */
public interface IVertexBuilder {
	// Receives the corner of every box a model part draws.
	void func_225582_a_(double x, double y, double z);
}
