// Stand-in for Forge 1.12.2's ForgeRegistry: keeps the things in the order they were registered; a
// registry may also hand each new thing to the game's own table (sounds, biomes, block items).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Class<V> type;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	public Class<V> getType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("a " + type.getSimpleName() + " has no registry name");
		if (values.containsKey(key))
			throw new IllegalStateException(type.getSimpleName() + " " + key + " is registered twice");
		// No numeric id is given here; Forge gives each entry an int id.
		values.put(key, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
