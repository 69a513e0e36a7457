/*
 * Sets up a block that carries nothing beyond constructor-set properties, and an ItemBlock so that
 * it can be held and placed. initElements defers construction into suppliers. The item's supplier
 * takes both the block and its registry name from the injected `block` field, so it fails if that
 * field is still null. Client-only registerModels attaches the inventory model.
 */
package net.mcreator.gothiccraftmod.block;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabRupiecie;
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
public class BlockDeskapionowa extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Receives the registered block from Forge. The string must keep matching "deskapionowa", the
	 * registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:deskapionowa")
	public static final Block block = null;
	public BlockDeskapionowa(ElementsGothiccraftmodMod instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deskapionowa"));
		// Copying the block's registry name keeps the item and the block under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the resource name repeats the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gothiccraftmod:deskapionowa", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("deskapionowa");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabRupiecie.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// With CUTOUT, fully transparent texels leave gaps instead of being blended.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
