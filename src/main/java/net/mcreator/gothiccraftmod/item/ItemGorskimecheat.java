/*
 * Registers one edible item. A factory queued in initElements constructs the nested
 * ItemFoodCustom, and after registration Forge injects it into the static holder. The client-side
 * registerModels then maps that holder to its inventory model, which works only once registration
 * has filled it.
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
public class ItemGorskimecheat extends ElementsGothiccraftmodMod.ModElement {

	@GameRegistry.ObjectHolder("gothiccraftmod:gorskimecheat")
	public static final Item block = null;

	public ItemGorskimecheat(ElementsGothiccraftmodMod instance) {

		// Forwards the mod instance and a fixed element number to ModElement.
		super(instance, 801);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gothiccraftmod:gorskimecheat", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Each serving restores 4 hunger points, and with modifier 0.3 adds 4 × 0.3 × 2 = 2.4
			// saturation; false excludes it from wolf food.
			super(4, 0.3f, false);
			func_77655_b("gorskimecheat");

			// The same id appears in the holder annotation; the two must agree for Forge to inject
			// this item.
			setRegistryName("gorskimecheat");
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
