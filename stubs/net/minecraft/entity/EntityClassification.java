// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
