/*
 * Registers one pickaxe in the weapons tab, built from an anonymous ItemPickaxe subclass with its
 * own tool material. Forge injects the registered item into the static holder. The client-only
 * registerModels binds that holder to its inventory model afterwards.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabBronie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemKilof extends ElementsGothiccraftmodMod.ModElement {

	@GameRegistry.ObjectHolder("gothiccraftmod:kilof")
	public static final Item block = null;

	public ItemKilof(ElementsGothiccraftmodMod instance) {

		super(instance, 691);

	}

	@Override
	public void initElements() {

		// Material arguments in order are harvest level 1, max uses 0, efficiency 4, attack damage
		// -2.6 and enchantability 2. ItemPickaxe adds its base 1 to the damage, giving -1.6. The
		// instance initializer below runs after the ItemPickaxe constructor, so its assignment
		// replaces the value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOF", 1, 0, 4f, -2.6f, 2)) {

			{ field_185065_c = -3f; }

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				// A fresh map is built on each call and only its key set is returned, so every
				// stack reports the single class pickaxe; the stored value 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();

			}

		}.func_77655_b("kilof").setRegistryName("kilof").func_77637_a(TabBronie.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The id must match the holder annotation and the registry name chained above, or a null
		// holder reaches this call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gothiccraftmod:kilof", "inventory"));

	}

}
