/*
 * Registers a single food item. initElements queues a supplier that constructs the nested
 * ItemFoodCustom, and Forge fills the static holder after registration. The client-only
 * registerModels then binds the holder to its inventory model, so registration must come first.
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
public class ItemKociankaEat extends ElementsGothiccraftmodMod.ModElement {

	@GameRegistry.ObjectHolder("gothiccraftmod:kocianka_eat")
	public static final Item block = null;

	public ItemKociankaEat(ElementsGothiccraftmodMod instance) {

		// Sends the instance and a fixed element number to the ModElement constructor.
		super(instance, 808);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gothiccraftmod:kocianka_eat", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Grants 4 hunger points, and saturation modifier 0.3 adds 4 × 0.3 × 2 = 2.4
			// saturation; false marks it as not wolf food.
			super(4, 0.3f, false);
			func_77655_b("kocianka_eat");

			// Has to match the holder annotation's id so Forge can inject this item.
			setRegistryName("kocianka_eat");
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
