// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

/**
 * func_175656_a and func_217376_c always succeed here, with none of Minecraft's height checks,
 * updates or events; particles keep only their position.
 */
public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(); // overworld
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vector3d> particles = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Vector3d(x, y, z));
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
