// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The shooter constructor records no owner and takes its height from func_226278_cu_; Minecraft's
 * sets the owner and starts just below the eyes.
 */
public abstract class AbstractArrowEntity extends Entity {
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	// The host aims and scales the shot; the stand-in keeps the direction it is given as motion.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213293_j(x, y, z);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	// The stack a picked-up arrow gives back.
	protected abstract ItemStack func_184550_j();
}
