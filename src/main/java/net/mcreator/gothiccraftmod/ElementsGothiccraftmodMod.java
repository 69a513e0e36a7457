/*
 * Collects the mod's elements and what they contribute. preInit finds every class tagged with
 * ModElement.Tag that directly extends ModElement and builds it with this object. It sorts the
 * elements by sort id, then lets each one add block, item and entity suppliers to the shared
 * lists. The main mod class reads those lists and the static sound map when the registry events
 * fire, so initElements must have run before then. The sounds are fixed: the constructor adds one
 * SoundEvent per name, keyed by the same resource location.
 */
package net.mcreator.gothiccraftmod;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds the mod's elements, sorts them by sort id and collects the blocks, items, entities and sounds
 * that they add, for the registry events.
 */
public class ElementsGothiccraftmodMod {
	/**
	 * Holds the elements in ascending sortid order once preInit has run, and is empty before that;
	 * each element keeps a reference back to this object.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not blocks, so nothing is built until a registry handler calls get, and
	 * each get builds a new object; elements append here from initElements in sort order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Block elements add an ItemBlock supplier here next to their block supplier, while item
	 * elements add only this one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance and refilled by each constructor call; putting an
	 * existing key again replaces its value, so a second construction still leaves 35 entries, not
	 * 70.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Every entry uses the mod id "gothiccraftmod" and the same path for the key and the sound
	 * name, so "hit" becomes key gothiccraftmod:hit mapped to a SoundEvent named
	 * gothiccraftmod:hit.
	 */
	public ElementsGothiccraftmodMod() {
		sounds.put(new ResourceLocation("gothiccraftmod", "chraszcz"), new SoundEvent(new ResourceLocation("gothiccraftmod", "chraszcz")));
		sounds.put(new ResourceLocation("gothiccraftmod", "cienioliving"), new SoundEvent(new ResourceLocation("gothiccraftmod", "cienioliving")));
		sounds.put(new ResourceLocation("gothiccraftmod", "demonded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "demonded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "demonlive"), new SoundEvent(new ResourceLocation("gothiccraftmod", "demonlive")));
		sounds.put(new ResourceLocation("gothiccraftmod", "dlajagotki"), new SoundEvent(new ResourceLocation("gothiccraftmod", "dlajagotki")));
		sounds.put(new ResourceLocation("gothiccraftmod", "golemded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "golemded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "golemlive"), new SoundEvent(new ResourceLocation("gothiccraftmod", "golemlive")));
		sounds.put(new ResourceLocation("gothiccraftmod", "harpiaumiera"), new SoundEvent(new ResourceLocation("gothiccraftmod", "harpiaumiera")));
		sounds.put(new ResourceLocation("gothiccraftmod", "harpiazyje"), new SoundEvent(new ResourceLocation("gothiccraftmod", "harpiazyje")));
		sounds.put(new ResourceLocation("gothiccraftmod", "hit"), new SoundEvent(new ResourceLocation("gothiccraftmod", "hit")));
		sounds.put(new ResourceLocation("gothiccraftmod", "jaszczurded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "jaszczurded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "jaszczurlive"), new SoundEvent(new ResourceLocation("gothiccraftmod", "jaszczurlive")));
		sounds.put(new ResourceLocation("gothiccraftmod", "kasaczded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "kasaczded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "kasaczhurt"), new SoundEvent(new ResourceLocation("gothiccraftmod", "kasaczhurt")));
		sounds.put(new ResourceLocation("gothiccraftmod", "kasaczlive"), new SoundEvent(new ResourceLocation("gothiccraftmod", "kasaczlive")));
		sounds.put(new ResourceLocation("gothiccraftmod", "kretded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "kretded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "kretlive"), new SoundEvent(new ResourceLocation("gothiccraftmod", "kretlive")));
		sounds.put(new ResourceLocation("gothiccraftmod", "krulowaded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "krulowaded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "krulowalive"), new SoundEvent(new ResourceLocation("gothiccraftmod", "krulowalive")));
		sounds.put(new ResourceLocation("gothiccraftmod", "krwiopilicaded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "krwiopilicaded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "pelzaczded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "pelzaczded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "pelzaczzyje"), new SoundEvent(new ResourceLocation("gothiccraftmod", "pelzaczzyje")));
		sounds.put(new ResourceLocation("gothiccraftmod", "scierwojad"), new SoundEvent(new ResourceLocation("gothiccraftmod", "scierwojad")));
		sounds.put(new ResourceLocation("gothiccraftmod", "scierwojadded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "scierwojadded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "tendespekt"), new SoundEvent(new ResourceLocation("gothiccraftmod", "tendespekt")));
		sounds.put(new ResourceLocation("gothiccraftmod", "topielecded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "topielecded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "topielecliving"), new SoundEvent(new ResourceLocation("gothiccraftmod", "topielecliving")));
		sounds.put(new ResourceLocation("gothiccraftmod", "trollded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "trollded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "trolllive"), new SoundEvent(new ResourceLocation("gothiccraftmod", "trolllive")));
		sounds.put(new ResourceLocation("gothiccraftmod", "wazded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "wazded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "wazzyje"), new SoundEvent(new ResourceLocation("gothiccraftmod", "wazzyje")));
		sounds.put(new ResourceLocation("gothiccraftmod", "wilkogarded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "wilkogarded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "wilkogarlive"), new SoundEvent(new ResourceLocation("gothiccraftmod", "wilkogarlive")));
		sounds.put(new ResourceLocation("gothiccraftmod", "zebaczded"), new SoundEvent(new ResourceLocation("gothiccraftmod", "zebaczded")));
		sounds.put(new ResourceLocation("gothiccraftmod", "zebaczzyje"), new SoundEvent(new ResourceLocation("gothiccraftmod", "zebaczzyje")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getAll returns the scanned data for every class carrying the Tag annotation, found
			// by class name; Class.forName then loads each listed class.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, so a tagged class that extends another element
				// subclass is skipped; the constructor must take exactly this class, as every
				// element constructor here takes an ElementsGothiccraftmodMod.
				if (clazz.getSuperclass() == ElementsGothiccraftmodMod.ModElement.class)
					elements.add((ElementsGothiccraftmodMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so one failing class ends the scan; the elements found
			// before it are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements makes supplier order, and so registration order, follow
		// sortid: the element with 813 adds its supplier before the one with 814.
		Collections.sort(elements);
		elements.forEach(ElementsGothiccraftmodMod.ModElement::initElements);
	}

	/**
	 * Gives each SoundEvent its map key as registry name before registering it; because the map is
	 * a HashMap, the registration order is not fixed.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list, not a copy, so callers iterate the sorted elements directly.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	/**
	 * Base class of every element; a subclass overrides only the hooks it needs, and the rest stay
	 * empty.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker placed on element classes; preInit looks classes up by this annotation's class
		 * name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Lets a subclass reach the shared block, item and entity lists from initElements.
		 */
		protected final ElementsGothiccraftmodMod elements;
		protected final int sortid;

		public ModElement(ElementsGothiccraftmodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from preInit after sorting; element classes queue their
		 * suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's init handler for every element in sort order.
		 */
		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called only on the client, from the mod's model registry handler.
		 */
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: sortid 819 against 820 gives -1, so 819
			// sorts ahead; the ids used here (813 to 830) are far too small for the subtraction to
			// overflow.
			return this.sortid - other.sortid;
		}
	}
}
