/*
 * Supplies one food item whose class fixes its food values, creative tab and stack size in the
 * constructor. On the client the item is bound to an inventory model. Forge injects the registered
 * item into the holder field by registry name before registerModels reads it.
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
public class ItemZielelecznicze extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:zielelecznicze")
	public static final Item block = null;

	public ItemZielelecznicze(ElementsGothiccraftmodMod instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gothiccraftmod:zielelecznicze", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points, which is two icons. Saturation is food × modifier × 2 = 4
			// × 0.3 × 2 = 2.4. The false argument marks it as not wolf food.
			super(4, 0.3F, false);
			func_77655_b("zielelecznicze");
			setRegistryName("zielelecznicze");
			func_77848_i();
			func_77637_a(TabJedzenie.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT is returned for every stack, whatever the stack holds.
			return EnumAction.EAT;
		}
	}
}
