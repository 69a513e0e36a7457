/*
 * Adds a stackable food item through the shared items list and binds its inventory model on the
 * client. Its behavior lives in the nested ItemFood subclass.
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
public class ItemSer extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:ser")
	public static final Item block = null;
	public ItemSer(ElementsGothiccraftmodMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item object is built when the mod consumes the
		// items list, not here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gothiccraftmod:ser", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 7 hunger with a 0.3 saturation modifier, which the food stats turn into 7 ×
			// 0.3 × 2 = 4.2 saturation. The false makes it unusable as wolf food.
			super(7, 0.3F, false);
			func_77655_b("ser");
			setRegistryName("ser");
			func_77848_i();
			this.func_77637_a(TabJedzenie.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
