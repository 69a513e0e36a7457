/*
 * Defines one food item and queues a supplier that constructs it for registration. Forge injects
 * the registered instance into the holder field, and the client hook binds it to its inventory
 * model.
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
public class ItemLiscdebuEat extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Set by Forge to the item registered as gothiccraftmod:liscdebu_eat; null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:liscdebu_eat")
	public static final Item block = null;
	public ItemLiscdebuEat(ElementsGothiccraftmodMod instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gothiccraftmod:liscdebu_eat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3, so eating adds 4 × 0.3 × 2 =
			// 2.4 saturation; false means it is not wolf food.
			super(4, 0.3f, false);
			func_77655_b("liscdebu_eat");
			setRegistryName("liscdebu_eat");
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
