/*
 * Registers one food item. A factory queued in initElements creates the nested ItemFoodCustom,
 * Forge stores the registered item in the static holder, and the client-only registerModels binds
 * that holder to its inventory model. The model step therefore depends on registration having
 * completed.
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
public class ItemKruczezieleeat extends ElementsGothiccraftmodMod.ModElement {

	@GameRegistry.ObjectHolder("gothiccraftmod:kruczezieleeat")
	public static final Item block = null;

	public ItemKruczezieleeat(ElementsGothiccraftmodMod instance) {

		// Passes the mod instance and a fixed element number through to the base.
		super(instance, 805);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gothiccraftmod:kruczezieleeat", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Each item fills 4 hunger points and, at modifier 0.3, gives 4 × 0.3 × 2 = 2.4
			// saturation; false means wolves will not eat it.
			super(4, 0.3f, false);
			func_77655_b("kruczezieleeat");

			// Must equal the id in the holder annotation, or the holder is never filled.
			setRegistryName("kruczezieleeat");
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
