/*
 * Adds a block registered as gothiccraftmod:bagienneziele, with its ItemBlock and, on the client,
 * its inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier reads the holder field, so it only works once the block has been registered and
 * injected into that field.
 */
package net.mcreator.gothiccraftmod.block;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabRosliny;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class BlockBagienneziele extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Forge fills this holder after a block with this registry name is registered; until then it
	 * is null, so nothing may read it at construction time.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:bagienneziele")
	public static final Block block = null;
	public BlockBagienneziele(ElementsGothiccraftmodMod instance) {
		// Sort id 819 places this element after ItemKurwiSyn (818) and before
		// BlockOgniskozpatelnia (820).
		super(instance, 819);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bagienneziele"));
		// The item copies the block's registry name, so block and item share
		// gothiccraftmod:bagienneziele.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gothiccraftmod:bagienneziele", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Passes fixed values to inherited setters and puts the block in TabRosliny.tab; the
		 * registry name comes from the supplier, not from here.
		 */
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("bagienneziele");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabRosliny.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
