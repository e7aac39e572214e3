// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.api.distmarker;

/**
 * Nothing strips marked members here, unlike Forge.
 */
public @interface OnlyIn {
	Dist value();
}
