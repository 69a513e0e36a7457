/*
 * Defines a single item with fixed overridden values and a two-line tooltip. The item is queued as
 * a supplier for registration. Forge then injects it into the holder field, which the client-only
 * hook binds to an inventory model.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.List;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabInne;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemMagicznaruda extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Injected by Forge with the item registered as gothiccraftmod:magicznaruda; null until then.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:magicznaruda")
	public static final Item block = null;
	public ItemMagicznaruda(ElementsGothiccraftmodMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gothiccraftmod:magicznaruda", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicznaruda");
			setRegistryName("magicznaruda");
			func_77637_a(TabInne.tab);
		}

		/**
		 * Returns a constant, independent of any item state.
		 */
		@Override
		public int func_77619_b() {
			return 1;
		}

		/**
		 * Returns 0 for every stack, whatever it holds.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, with both arguments ignored.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the two fixed lines below always come after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Waluta");
			list.add("surowiec a tak\u017ce skupisko magicznej energii.");
		}
	}
}
