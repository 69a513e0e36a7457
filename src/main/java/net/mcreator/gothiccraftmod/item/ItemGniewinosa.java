/*
 * Adds one plain item registered as gothiccraftmod:gniewinosa, with its inventory model.
 * initElements queues a supplier, and registerModels binds metadata 0 to the model through the
 * injected holder.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabBronie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemGniewinosa extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Despite its name, this field holds the Item; Forge fills it after registration, so
	 * registerModels relies on the item being registered by then.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:gniewinosa")
	public static final Item block = null;
	public ItemGniewinosa(ElementsGothiccraftmodMod instance) {
		// Sort id 814 places this element after ItemKrutkiuk (813) and before ItemLutnia (815).
		super(instance, 814);
	}

	@Override
	public void initElements() {
		// Unlike the block elements, the supplier sets no registry name, because ItemCustom's
		// constructor sets it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gothiccraftmod:gniewinosa", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Passes fixed values to inherited setters and puts the item in TabBronie.tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gniewinosa");
			setRegistryName("gniewinosa");
			func_77637_a(TabBronie.tab);
		}
	}
}
