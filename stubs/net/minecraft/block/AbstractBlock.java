// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		/**
		 * Sound and light level stay null unless set, unlike Minecraft, which defaults them to
		 * stone and zero.
		 */
		public SoundType sound;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
