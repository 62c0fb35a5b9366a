/*
 * Holds the state shared between the elements and the mod class. Elements write suppliers into the
 * public lists during initElements, and MmorpmobsMod reads those lists in its registry handlers.
 * The constructor's order matters: fill sounds, create elements from the scan, sort them, then
 * call initElements on each. Because initElements runs on the sorted list, every supplier list
 * ends up in ascending sort id order.
 */
package net.mcreator.mmorpmobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (classes tagged with ModElement.Tag) in the mod file's scan data,
 * creates them in sort id order and collects what they register.
 */
public class MmorpmobsModElements {
	/**
	 * Sorted by sortid once the constructor finishes; the mod class iterates it for setup events.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and shared by all instances, so the mod class reads it without an instance.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MmorpmobsModElements() {
		// Filled before the elements are created, so the music disc finds its sound.
		sounds.put(new ResourceLocation("mmorpmobs", "novanoma"), new SoundEvent(new ResourceLocation("mmorpmobs", "novanoma")));
		try {
			// Annotation data for the classes in the file whose mod id is mmorpmobs.
			ModFileScanData modFileInfo = ModList.get().getModFileById("mmorpmobs").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches by binary class name, so only this nested Tag annotation counts.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created. Each needs a public
					// constructor taking MmorpmobsModElements; otherwise reflection throws.
					if (clazz.getSuperclass() == MmorpmobsModElements.ModElement.class)
						elements.add((MmorpmobsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the whole loop: elements created so far are kept, the rest are
			// skipped, and construction carries on.
			e.printStackTrace();
		}
		// Ascending sortid, for example Ancient_firedDustItem (1) before BloodOreBlock (36) before
		// SuperdefenceEnchantment (428). Equal ids keep the scan order, which comes from a Set.
		Collections.sort(elements);
		elements.forEach(MmorpmobsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MmorpmobsModElements elements;
		/**
		 * Position in the elements list; lower runs first.
		 */
		protected final int sortid;
		public ModElement(MmorpmobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sorts first, for example 36 - 428 = -392.
			return this.sortid - other.sortid;
		}
	}
}
