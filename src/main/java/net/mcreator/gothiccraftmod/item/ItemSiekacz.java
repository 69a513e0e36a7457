/*
 * Adds a hoe-based item in the TabBronie tab, with its own tool material and a fixed tool class
 * set, and binds its inventory model on the client.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabBronie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemSiekacz extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:siekacz")
	public static final Item block = null;
	public ItemSiekacz(ElementsGothiccraftmodMod instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so a new enum constant named SIEKACZ is
		// added each time the supplier runs. The arguments are harvest level 1, 0 max uses,
		// efficiency 4, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SIEKACZ", 1, 0, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call and returns its key set, so the result holds
				// exactly "hoe". The value 1 never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("siekacz").setRegistryName("siekacz").func_77637_a(TabBronie.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gothiccraftmod:siekacz", "inventory"));
	}
}
