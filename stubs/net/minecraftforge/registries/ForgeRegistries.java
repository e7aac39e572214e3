// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Plain empty registries here, unlike Forge's, which hold the vanilla entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
