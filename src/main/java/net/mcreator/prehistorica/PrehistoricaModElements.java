/*
 * Collects the mod's content before any registry event. The constructor fills the shared sound
 * map, builds every tagged element found in the scan data, sorts them by sortid and lets each one
 * add its suppliers to the lists below. PrehistoricaMod later reads those lists and calls
 * registerSounds during the matching registry events.
 */
package net.mcreator.prehistorica;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through the host's scan data, builds them in sort-id order and
 * collects the blocks, items and entity types that they add.
 */
public class PrehistoricaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; each construction puts the same keys again,
	 * replacing the earlier entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public PrehistoricaModElements() {
		// Each key and its SoundEvent use the same location, for example prehistorica:opening;
		// registerSounds later sets that key as the event's registry name.
		for (String name : new String[]{"opening", "beautiful_day", "buffalo_stance", "cave_bear_chase", "cheetah_chase",
				"dipplidocious", "dying_breed", "end_credits", "entering_the_park", "i_can_see_for_miles", "insect_territory",
				"last_of_the_species", "magical_flight", "mammoth_dawn", "meteor_strike", "open_plains", "returning_to_the_park",
				"spotting_the_dinosaurs", "the_ankylosaurus", "the_great_escape", "the_last_dinosaur", "the_time_portal",
				"archaeopteryx.ambient", "coelururs.ambient", "deinonychus.ambient", "gallimimus.ambient", "microraptor.ambient",
				"nigersaurus.ambient", "oviraptor.ambient", "siats.ambient", "simosuchus.ambient", "stegosaurus.ambient",
				"torvosaurus.ambient", "triceratops.ambient", "tyrannosaurus.ambient", "velociraptor.ambient"})
			sounds.put(new ResourceLocation("prehistorica", name), new SoundEvent(new ResourceLocation("prehistorica", name)));
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, each through a public
						// constructor that takes this class.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, stops loading.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements fixes the list order: FrameBlock (16) adds its block before
		// HamatophytonverticillatumBlock (17), and GeneTableBlock (410) comes after every creature
		// here.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The HashMap's iteration order, not the list order above, decides the order in which
		// sounds are registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/** One part of the mod: a block, item, creature, biome or tab. */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention and type target: it marks the classes that the constructor looks for
		 * by name in the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@java.lang.annotation.Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final PrehistoricaModElements elements;
		/**
		 * Sets the element's position in elements; lower values come first.
		 */
		protected final int sortid;

		public ModElement(PrehistoricaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, right after sorting. The other two hooks are called by
		 * PrehistoricaMod on the setup events. All three do nothing unless overridden.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
