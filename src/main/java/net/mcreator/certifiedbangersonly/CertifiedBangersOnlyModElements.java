/*
 * Gathers the mod's element classes from Forge's annotation scan data, instantiates each one,
 * sorts them by sortid and calls initElements on each; that call is where an element adds its
 * block and item suppliers to the shared lists. Instances only collect suppliers: nothing is
 * created or registered until the registry handlers call them. The sound map is static and is
 * filled at the start of every construction, so building this class twice only rewrites the same
 * four keys.
 */
package net.mcreator.certifiedbangersonly;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with {@link ModElement.Tag} in sortid order and collects the blocks,
 * items and sounds that they supply.
 */
public class CertifiedBangersOnlyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and mutable, so all instances share it and the sound handler reads it directly.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public CertifiedBangersOnlyModElements() {
		for (String sound : new String[]{"asgore", "attackofthekillerqueen", "big_shot", "camelliabigshot"})
			sounds.put(new ResourceLocation("certified_bangers_only", sound), new SoundEvent(new ResourceLocation("certified_bangers_only", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The scan data carries class names, not loaded classes, so the tag is matched
					// by name and each hit is loaded with Class.forName before any further check.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass. A tagged class that extends another
						// element, or one outside the ModElement hierarchy, is skipped without
						// notice.
						if (clazz.getSuperclass() == CertifiedBangersOnlyModElements.ModElement.class)
							elements.add((CertifiedBangersOnlyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// An exception ends the whole scan, yet the constructor goes on: elements built before
			// it are still sorted and initialised, and the rest are missing.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists, and so
		// the order of registration. Collections.sort is stable, so elements with equal sortids
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(CertifiedBangersOnlyModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CertifiedBangersOnlyModElements elements;
		/**
		 * Sets only the position among elements: smaller values run initElements earlier.
		 */
		protected final int sortid;
		public ModElement(CertifiedBangersOnlyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it to add suppliers to elements.blocks or
		 * elements.items.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. sortid 36 against 40 gives -4.
			return this.sortid - other.sortid;
		}
	}
}
