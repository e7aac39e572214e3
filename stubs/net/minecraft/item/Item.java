// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only group and fire immunity; Minecraft's stack size, durability and rarity are absent.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final boolean immuneToFire;

	public Item(Properties properties) {
		group = properties.group;
		immuneToFire = properties.immuneToFire;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public boolean func_234687_u_() {
		return immuneToFire;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
