// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Flags such as armor bypass, set on Minecraft's fall, drown and wither sources, are absent.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String func_76355_l() {
		return damageType;
	}

	// The entity that dealt the damage directly; none for a plain source.
	public Entity func_76364_f() {
		return null;
	}
}
