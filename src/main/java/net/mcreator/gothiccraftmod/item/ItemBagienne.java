/*
 * Registers a food item whose eating runs a custom procedure after the normal food handling.
 * initElements adds a supplier for ItemFoodCustom, Forge fills the block holder once the item is
 * registered, and the client-only registerModels then binds that item to its inventory model.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabJedzenie;
import net.mcreator.gothiccraftmod.procedure.ProcedureBagienneFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemBagienne extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:bagienne")
	public static final Item block = null;

	public ItemBagienne(ElementsGothiccraftmodMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBagienne.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gothiccraftmod:bagienne", "inventory"));
	}

	/**
	 * The food is built with 0.3 saturation, uses the eating action, stacks up to 64 and gets the
	 * same fixed use time of 25 for every stack.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(-1, 0.3f, false);
			func_77655_b("bagienne");
			setRegistryName("bagienne");
			func_77848_i();
			func_77637_a(TabJedzenie.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The argument is ignored, so every stack of this food takes the same time to use.
			return 25;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling the parent method first keeps its eating effects in place before the
			// procedure runs.
			super.func_77849_c(itemstack, world, entity);
			// Only the player who ate the food is passed, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBagienneFoodEaten.executeProcedure($_dependencies);
		}
	}
}
