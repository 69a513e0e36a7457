/*
 * Registers one food item built by the nested ItemFoodCustom class, and on the client binds the
 * registered item, read back through the Forge-filled holder field, to its inventory model.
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
public class ItemTwardzienEat extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:twardzien_eat")
	public static final Item block = null;
	public ItemTwardzienEat(ElementsGothiccraftmodMod instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gothiccraftmod:twardzien_eat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation 4 × 0.3 × 2 = 2.4; false keeps it from
			// being wolf food.
			super(4, 0.3f, false);
			func_77655_b("twardzien_eat");
			// Must match the holder string gothiccraftmod:twardzien_eat after its prefix, or the
			// block field stays null when registerModels reads it.
			setRegistryName("twardzien_eat");
			this.func_77848_i();
			this.func_77637_a(TabJedzenie.tab);
			// Passes 64, as the other food items here do.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for every stack; the argument is not read.
			return EnumAction.EAT;
		}
	}
}
