/*
 * Adds one food item through the mod's element system: initElements puts a supplier of
 * ItemFoodCustom in the shared items list, Forge assigns the item registered as
 * gothiccraftmod:pieczonemieso to the block holder, and the client-only registerModels uses that
 * field to bind the inventory model.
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
public class ItemPieczonemieso extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:pieczonemieso")
	public static final Item block = null;
	public ItemPieczonemieso(ElementsGothiccraftmodMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gothiccraftmod:pieczonemieso", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger at modifier 0.3 gives 6 × 0.3 × 2 = 3.6 saturation, more than the 4-hunger
			// foods in this document.
			super(6, 0.3f, false);
			func_77655_b("pieczonemieso");
			setRegistryName("pieczonemieso");
			func_77848_i();
			func_77637_a(TabJedzenie.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Fixed EAT action, whatever stack is passed in.
			return EnumAction.EAT;
		}

	}

}
