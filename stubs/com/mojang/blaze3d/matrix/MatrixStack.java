// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the game's MatrixStack keeps a stack of transform matrices.
 */
public class MatrixStack {
}
