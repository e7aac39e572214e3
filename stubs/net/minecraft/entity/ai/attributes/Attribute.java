// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.attributes;

/**
 * Holds no description key or default value, unlike Minecraft's attribute.
 */
public class Attribute {
}
