/*
 * Registers one food item. initElements queues a factory that builds the nested ItemFoodCustom,
 * and Forge injects the registered item into the static holder. The client-only registerModels
 * then binds that holder to its inventory model, so it needs registration to have run first.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabJedzenie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemCzarnezielejesc extends ElementsGothiccraftmodMod.ModElement {

	@GameRegistry.ObjectHolder("gothiccraftmod:czarnezielejesc")
	public static final Item block = null;

	public ItemCzarnezielejesc(ElementsGothiccraftmodMod instance) {

		// Hands the mod instance and a fixed element number to the ModElement base unchanged.
		super(instance, 798);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gothiccraftmod:czarnezielejesc", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 4 hunger points with saturation modifier 0.3, so one serving adds 4 × 0.3 ×
			// 2 = 2.4 saturation; false keeps it off the wolf-food list.
			super(4, 0.3f, false);
			func_77655_b("czarnezielejesc");

			// The registry name must equal the id in the holder annotation, or Forge never fills
			// the holder.
			setRegistryName("czarnezielejesc");
			func_77848_i();
			func_77637_a(TabJedzenie.tab);

			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.EAT;

		}

	}

}
