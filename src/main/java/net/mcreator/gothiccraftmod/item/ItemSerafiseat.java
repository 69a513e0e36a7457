/*
 * Adds a second food item built on the same pattern as ItemSer, with a smaller hunger value. The
 * element queues the item's construction and binds its inventory model on the client.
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
public class ItemSerafiseat extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:serafiseat")
	public static final Item block = null;
	public ItemSerafiseat(ElementsGothiccraftmodMod instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// Other code sees this item through the block holder, which Forge fills after the
		// supplier's result is registered.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gothiccraftmod:serafiseat", "inventory"));
	}
	/**
	 * Same shape as ItemSer's food class. It passes 64 as ItemSer does, and it has no
	 * override returning 24.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger with modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation per serving, against
			// 4.2 for ItemSer.
			super(4, 0.3F, false);
			func_77655_b("serafiseat");
			setRegistryName("serafiseat");
			func_77848_i();
			this.func_77637_a(TabJedzenie.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
