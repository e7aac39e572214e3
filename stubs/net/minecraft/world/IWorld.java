// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public interface IWorld extends IBlockReader {
	void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
