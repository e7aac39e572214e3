/*
 * Adds a plain ingot item, shown in the mod's creative tab, with sortid 5, so it is queued early.
 */
package net.mcreator.sosikmod.item;

import net.mcreator.sosikmod.SosikmodModElements;
import net.mcreator.sosikmod.itemgroup.SosmodTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SosikmodModElements.ModElement.Tag
public class TanglazidingotItem extends SosikmodModElements.ModElement {
	@ObjectHolder("sosikmod:tanglazidingot")
	public static final Item item = null;

	public TanglazidingotItem(SosikmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SosmodTabItemGroup.tab)).setRegistryName("tanglazidingot"));
	}
}
