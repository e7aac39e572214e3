// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	public final boolean immuneToFire;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		classification = builder.classification;
		width = builder.width;
		height = builder.height;
		immuneToFire = builder.immuneToFire;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		// Network settings: the stand-in has no network.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored; the game uses it to look up the type's data fixer schema.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
