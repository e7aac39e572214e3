// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.potion;

/**
 * These effects are unregistered and carry no color or attribute modifiers.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0); // speed
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0); // haste
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0); // strength
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0); // regeneration
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0); // fire resistance
	public static final Effect field_76427_o = new Effect(EffectType.BENEFICIAL, 0); // water breathing
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0); // night vision
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 0); // poison
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 0); // wither
	public static final Effect field_206827_D = new Effect(EffectType.BENEFICIAL, 0); // dolphin's grace
}
