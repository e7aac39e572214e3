// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70143_R; // fall distance
	public boolean inLava, burning, sprinting, onGround, crouching;
	public Direction facing = Direction.NORTH;
	public final List<ItemStack> drops = new ArrayList<>();
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public boolean func_70027_ad() {
		return burning;
	}

	public void func_70066_B() {
		burning = false;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public Direction func_174811_aO() {
		return facing;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Always 0; the game gives three quarters of the height.
	 */
	public double func_70042_X() {
		return 0;
	}

	/**
	 * Empty here; the game adds the fall to fall distance and clears it on landing.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Collects the stack in drops; the game spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}
}
