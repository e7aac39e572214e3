// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
