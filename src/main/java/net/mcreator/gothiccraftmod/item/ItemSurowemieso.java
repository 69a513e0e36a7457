/*
 * Adds one plain item registered as gothiccraftmod:surowemieso, with its inventory model.
 * initElements queues a supplier, and registerModels binds metadata 0 to the model through the
 * injected holder.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabJedzenie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemSurowemieso extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * This field holds the Item, whatever its name says; Forge injects it after registration and
	 * it is null before.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:surowemieso")
	public static final Item block = null;
	public ItemSurowemieso(ElementsGothiccraftmodMod instance) {
		// Sort id 816 places this element after ItemLutnia (815) and before
		// ItemZardzewialymieczpoltorareczny (817).
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// No registry name is set on the supplier because ItemCustom's constructor provides it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gothiccraftmod:surowemieso", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Passes fixed values to inherited setters and puts the item in TabJedzenie.tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("surowemieso");
			setRegistryName("surowemieso");
			func_77637_a(TabJedzenie.tab);
		}
	}
}
