// Stand-in for Forge 1.12.2's ModelLoader: remembers the model location bound to each item and meta.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("a model " + model + " is bound to no item");
		MODELS.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}
}
