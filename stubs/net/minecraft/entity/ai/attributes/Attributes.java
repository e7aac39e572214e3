// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.attributes;

/**
 * These attributes carry no default value or range, unlike Minecraft's.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(); // max health
	public static final Attribute field_233821_d_ = new Attribute(); // movement speed
	public static final Attribute field_233822_e_ = new Attribute(); // flying speed
	public static final Attribute field_233823_f_ = new Attribute(); // attack damage
	public static final Attribute field_233826_i_ = new Attribute(); // armor
}
