// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() { // flame
	};
}
