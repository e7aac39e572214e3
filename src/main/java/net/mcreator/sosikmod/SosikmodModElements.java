/*
 * Collects the mod's content. The constructor first fills the sound map with four fixed names. It
 * then scans the annotation data of all loaded mods for classes tagged with ModElement.Tag and
 * instantiates each qualifying class through a constructor that takes this collector. The elements
 * are sorted by sortid, and then initElements is called on each. That call is where elements
 * append suppliers to the shared block, item and entity lists. The registry handlers read those
 * lists later, so list order is registration order.
 */
package net.mcreator.sosikmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SosikmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public SosikmodModElements() {
		// A LinkedHashMap keeps this array's order, so the sounds register as oculus_ambient,
		// oculus_attack, oculus_death, power_equip. The key and the event's own name are the same
		// resource location.
		for (String sound : new String[]{"oculus_ambient", "oculus_attack", "oculus_death", "power_equip"})
			sounds.put(new ResourceLocation("sosikmod", sound), new SoundEvent(new ResourceLocation("sosikmod", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement qualify. A tagged class that
						// extends another element class is skipped silently. A qualifying class
						// without a public constructor taking exactly SosikmodModElements throws
						// NoSuchMethodException, which is rethrown below as IllegalStateException.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes the queued lists follow sortid. For example, the ingot
		// (5) queues its item before the blaster (33) queues its entity type.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SosikmodModElements elements;
		/**
		 * Sets the element's place in the sort; the elements here use 5, 33 and 35.
		 */
		protected final int sortid;

		public ModElement(SosikmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders elements by ascending sortid, and equal ids compare as 0.
			// Collections.sort is stable, so ties keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
