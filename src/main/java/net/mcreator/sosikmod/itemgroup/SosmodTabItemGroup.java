/*
 * Registers a mod element whose initElements builds one creative item group keyed "tabsosmod_tab".
 * Its icon is a new stack of TanglazidarmorItem.helmet, and it has no search bar.
 */
package net.mcreator.sosikmod.itemgroup;

import net.mcreator.sosikmod.SosikmodModElements;
import net.mcreator.sosikmod.item.TanglazidarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SosikmodModElements.ModElement.Tag
public class SosmodTabItemGroup extends SosikmodModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading tab must run after this element is
	 * initialised.
	 */
	public static ItemGroup tab;

	public SosmodTabItemGroup(SosikmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsosmod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TanglazidarmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
